package app.content

/**
 * The account screens' LazyColumn content under the name the first commit's ScreenContentLambda
 * uses: the first commit's app.ui.screens.ScreenLambda (kind 3 the drawer list, kind 5 the user
 * screen's list).
 */
internal typealias ListContentLambda = app.ui.screens.ScreenLambda

// Another name of androidx.navigation.NavHostController as the drawer and user lists read it (G2.B_2).
package app.navigation

typealias ScreenNavigator = G2.B_2

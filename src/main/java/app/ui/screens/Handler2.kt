package app.ui.screens

import android.app.Activity

/**
 * The object the in-app web page reaches as "MessageHandle" (ScreenLambda kind 0, added only
 * when local script and style are given). No page message it handles is in the first commit,
 * so it exposes no methods.
 */
internal class Handler2(private val activity: Activity)

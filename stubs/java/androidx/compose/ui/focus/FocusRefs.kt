// Kotlin side of the shrunk focus names (androidx.compose.ui.focus.a_2, d_2): real calls with value-class parameters.
@file:JvmName("FocusRefs")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package androidx.compose.ui.focus

/** moveFocus(FocusDirection with the given packed value: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit). */
fun moveFocus(manager: FocusManager, direction: Int): Boolean {
    val d = when (direction) {
        1 -> FocusDirection.Next
        2 -> FocusDirection.Previous
        3 -> FocusDirection.Left
        4 -> FocusDirection.Right
        5 -> FocusDirection.Up
        6 -> FocusDirection.Down
        7 -> FocusDirection.Enter
        else -> FocusDirection.Exit
    }
    return manager.moveFocus(d)
}

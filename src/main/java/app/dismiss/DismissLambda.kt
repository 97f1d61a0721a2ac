package app.dismiss

import androidx.compose.runtime.P_2

/** Dismiss of the user screen's dialogs (by kind): 1 clears the selected device, 2 hides the logout dialog. */
class DismissLambda(private val kind: Int, private val state: P_2<Any?>) : () -> Unit {
    override fun invoke() {
        if (kind == 1) state.value = null else state.value = false
    }
}

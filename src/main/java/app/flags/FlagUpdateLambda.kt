package app.flags

import androidx.compose.runtime.P_2

/** Callbacks that store a new flag in a state (by kind; 0: the scanner's switch). */
class FlagUpdateLambda(private val kind: Int, private val state: P_2<Any?>) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}

package app.payments.ui

import androidx.compose.runtime.P_2

/** Callbacks that store their argument in a state (by kind; 29: the scanner's result text). */
class StateSetterLambda(private val kind: Int, private val state: P_2<Any?>) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}

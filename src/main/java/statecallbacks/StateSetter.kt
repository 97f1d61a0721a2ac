package statecallbacks

import androidx.compose.runtime.P_2

/** An action that sets a state: kind 22 (the widget page's open-widget call) sets it to true. */
class StateSetter(private val kind: Int, private val state: P_2<Any?>) : Dc.a_2 {
    override fun a(): Any? {
        check(kind == 22) { "StateSetter kind $kind" }
        state.value = true
        return Unit
    }
}

// Stand-in for a Stripe UI size callback (not served): kind 5 keeps the measured size as a units.WindowSize in the state.
package app.payments.ui

import androidx.compose.ui.unit.IntSize

class WindowSizeCallback(@JvmField val kind: Int, @JvmField val state: androidx.compose.runtime.P_2<Any?>) : functions.Action1 {
    override fun invoke(size: Any?): Any? {
        if (size is IntSize) state.value = units.WindowSize((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL))
        return nc.p_2.a
    }
}

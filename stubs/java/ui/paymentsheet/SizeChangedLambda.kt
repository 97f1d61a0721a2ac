// Stand-in for a Stripe size callback (not served): kind 3 keeps the measured height (as a H1.f_2 dp box) in heightState.
package ui.paymentsheet

import androidx.compose.ui.unit.IntSize

class SizeChangedLambda(@JvmField val density: H1.c_2, @JvmField val heightState: androidx.compose.runtime.P_2<Any?>, @JvmField val kind: Int) : Dc.c_2 {
    override fun invoke(size: Any?): Any? {
        if (size is IntSize) heightState.value = H1.f_2(density.w0(size.height))
        return nc.p_2.a
    }
}

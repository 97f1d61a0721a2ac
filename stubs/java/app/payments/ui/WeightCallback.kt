// Stand-in for a Stripe size callback (not served): kind 0 keeps a row field's measured height (in dp of the system density) as the divider height (app.unit.Dimension) in the state.
package app.payments.ui

import android.content.res.Resources
import androidx.compose.ui.unit.IntSize

class WeightCallback(@JvmField val kind: Int, @JvmField val state: androidx.compose.runtime.P_2<Any?>) : app.functions.Action1 {
    override fun invoke(size: Any?): Any? {
        if (size is IntSize) state.value = app.unit.Dimension(size.height / Resources.getSystem().displayMetrics.density)
        return nc.p_2.a
    }
}

// Holds a real androidx.compose.ui.layout.MeasurePolicy under the short names (j1.y_2, foundation.layout h_2/q_2);
// every call goes to the real policy.
package j1

import androidx.compose.ui.layout.MeasurePolicy

open class MeasurePolicyRef(@JvmField val real: MeasurePolicy) : y_2, app.layout.MeasurePolicy, app.measure.MeasurePolicy, app.layout.LayoutPolicy, app.layout.BoxMeasurePolicy, MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is MeasurePolicy && real == real(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun real(p: MeasurePolicy): MeasurePolicy {
            var r = p
            while (r is MeasurePolicyRef) r = r.real
            return r
        }
        @JvmStatic fun of(p: MeasurePolicy): MeasurePolicyRef = p as? MeasurePolicyRef ?: MeasurePolicyRef(p)
    }
}

// Stand-in for the Stripe SDK's two-slot row layout policy (Bb.r_2, not served; a MultiContentMeasurePolicy): the first slot (a checkbox)
// at the start, the second (its label) after it in the width left, both centred vertically.
package Bb

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

class r_2 private constructor() : MultiContentMeasurePolicy {
    override fun MeasureScope.measure(measurables: List<List<Measurable>>, constraints: Constraints): MeasureResult {
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val first = measurables.getOrNull(0)?.firstOrNull()?.measure(loose)
        val firstWidth = first?.width ?: 0
        val second = measurables.getOrNull(1)?.firstOrNull()?.measure(loose.offset(horizontal = -firstWidth))
        val height = maxOf(first?.height ?: 0, second?.height ?: 0).coerceIn(constraints.minHeight, constraints.maxHeight)
        val width = (firstWidth + (second?.width ?: 0)).coerceIn(constraints.minWidth, constraints.maxWidth)
        return layout(width, height) {
            first?.placeRelative(0, (height - first.height) / 2)
            second?.placeRelative(firstWidth, (height - second.height) / 2)
        }
    }

    companion object {
        @JvmField
        val a = r_2()
    }
}

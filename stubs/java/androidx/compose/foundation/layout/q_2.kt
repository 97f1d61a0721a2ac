// Shrunk name of androidx.compose.foundation.layout.RowMeasurePolicy: holds the real policy (field real).
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.MeasurePolicy

open class q_2(real: MeasurePolicy) : j1.MeasurePolicyRef(real)

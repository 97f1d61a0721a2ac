// Shrunk name of androidx.compose.foundation.layout.ColumnMeasurePolicy: holds the real policy (field real).
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.MeasurePolicy

open class h_2(real: MeasurePolicy) : j1.MeasurePolicyRef(real)

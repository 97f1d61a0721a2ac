// Invented name of androidx.compose.foundation.BorderStroke (final class: holds the real one in `real`).
package app.border

import androidx.compose.foundation.BorderStroke

open class BorderSpec(@JvmField val real: BorderStroke)

// Shrunk name of androidx.compose.foundation.BorderStroke (final class: holds the real one, field real).
package a0

import androidx.compose.foundation.BorderStroke

class f_2(@JvmField val real: BorderStroke)

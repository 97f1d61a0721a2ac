// Shrunk name of androidx.compose.ui.text.font.Font (holds the real one in `real`): b its weight, c its style.
package y1

import androidx.compose.ui.text.font.Font

class w_2(@JvmField val real: Font) {
    @JvmField val b: o_2 = o_2(real.weight)
    @JvmField val c: Int = real.style.value
}

// Builds androidx.compose.foundation.text.selection.TextSelectionColors from packed colours (its constructor takes Color values, which Java can't pass).
package x9

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

object TextSelection {
    /** handle colour, and the same colour at 40% as the selection background. */
    @JvmStatic
    fun of(handle: Long): TextSelectionColors {
        val color = Color(handle.toULong())
        return TextSelectionColors(color, color.copy(alpha = 0.4f))
    }
}

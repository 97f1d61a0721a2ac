// Invented name of the androidx.compose.ui.text.TextStyle constructor with defaults, shrunk to the arguments the app passes:
// (color, fontSize, fontWeight, fontFamily, letterSpacing, _, _, _, mask); a set mask bit (0 color, 1 fontSize, 2 fontWeight,
// 5 fontFamily, 7 letterSpacing) keeps TextStyle's default. The other three arguments are unused placeholders.
package u1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

open class TextSpec(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                    unusedInt: Int, unusedLong: Long, unused: Any?, mask: Int) :
    E_2(build(color, fontSize, fontWeight, fontFamily, letterSpacing, mask)) {

    companion object {
        private fun build(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, mask: Int): TextStyle {
            val d = TextStyle.Default
            return TextStyle(
                color = if (mask and 1 != 0) d.color else Color(color.toULong()),
                fontSize = if (mask and 2 != 0) d.fontSize else E_2.textUnit(fontSize),
                fontWeight = if (mask and 4 != 0) d.fontWeight else androidx.compose.runtime.internal.Lambdas.unwrap(fontWeight) as FontWeight?,
                fontFamily = if (mask and 32 != 0) d.fontFamily else (fontFamily as? y1.TypefaceFamily)?.real
                    ?: androidx.compose.runtime.internal.Lambdas.unwrap(fontFamily) as? FontFamily,
                letterSpacing = if (mask and 128 != 0) d.letterSpacing else E_2.textUnit(letterSpacing),
            )
        }
    }
}

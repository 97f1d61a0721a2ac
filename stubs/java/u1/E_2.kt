// Shrunk name of androidx.compose.ui.text.TextStyle (a final class, so this holds one in field real; E_2.of wraps).
// a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, _, _, mask)
// = TextStyle.copy$default: a set mask bit (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
// 12 textDecoration, 15 textAlign, 17 lineHeight, 19 platformStyle (x), 20 lineHeightStyle (y)) keeps the style's own value.
// make(...) builds a style from the Java-form constructor's values (text.TextStyle); packed(unit) is textUnit's inverse.
package u1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

open class E_2(@JvmField val real: TextStyle) {
    override fun equals(other: Any?): Boolean = other is E_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The style under the short names (a text.TextStyle, the most derived of them). */
        @JvmStatic
        fun <T : E_2> of(style: Any?): T {
            @Suppress("UNCHECKED_CAST")
            return when (style) {
                is text.TextStyle -> style as T
                is E_2 -> text.TextStyle(style.real) as T
                else -> text.TextStyle(style as TextStyle) as T
            }
        }

        @JvmStatic
        fun real(style: Any?): TextStyle = when (style) {
            null -> TextStyle.Default
            is E_2 -> style.real
            else -> androidx.compose.runtime.internal.Lambdas.unwrap(style) as TextStyle
        }

        /** Packed TextUnit (type in bits 32..39: 1 sp, 2 em; float value in the low 32 bits). */
        @JvmStatic
        fun textUnit(packed: Long): TextUnit {
            val v = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())
            return when ((packed ushr 32) and 0xff) {
                1L -> v.sp
                2L -> v.em
                else -> TextUnit.Unspecified
            }
        }

        @JvmStatic
        fun textAlign(v: Int): TextAlign = when (v) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }

        // Only these ten properties can be set here. Every other property of the style, such as
        // fontStyle, shadow and background, keeps its own value. TextStyle.copy in Compose takes
        // those as arguments too.
        @JvmStatic
        fun <T : E_2> a(style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                        textDecoration: Any?, textAlign: Int, lineHeight: Long, x: Any?, y: Any?, mask: Int): T {
            val s = real(style)
            val out = s.copy(
                color = if (mask and 1 != 0) s.color else Color(color.toULong()),
                fontSize = if (mask and 2 != 0) s.fontSize else textUnit(fontSize),
                fontWeight = if (mask and 4 != 0) s.fontWeight else androidx.compose.runtime.internal.Lambdas.unwrap(fontWeight) as FontWeight?,
                fontFamily = if (mask and 32 != 0) s.fontFamily else androidx.compose.runtime.internal.Lambdas.unwrap(fontFamily) as? FontFamily,
                letterSpacing = if (mask and 128 != 0) s.letterSpacing else textUnit(letterSpacing),
                textDecoration = if (mask and 4096 != 0) s.textDecoration else androidx.compose.runtime.internal.Lambdas.unwrap(textDecoration) as? TextDecoration,
                textAlign = if (mask and 32768 != 0) s.textAlign else textAlign(textAlign),
                lineHeight = if (mask and 131072 != 0) s.lineHeight else textUnit(lineHeight),
                platformStyle = if (mask and 524288 != 0) s.platformStyle else androidx.compose.runtime.internal.Lambdas.unwrap(x) as? PlatformTextStyle,
                lineHeightStyle = if (mask and 1048576 != 0) s.lineHeightStyle else androidx.compose.runtime.internal.Lambdas.unwrap(y) as? LineHeightStyle,
            )
            return of(out)
        }

        @JvmStatic
        fun make(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long,
                 platformStyle: Any?, mask: Int): TextStyle = TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else androidx.compose.runtime.internal.Lambdas.unwrap(fontWeight) as FontWeight?,
            fontFamily = if (mask and 32 != 0) null else androidx.compose.runtime.internal.Lambdas.unwrap(fontFamily) as? FontFamily,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
            textAlign = textAlign(textAlign),
            lineHeight = textUnit(lineHeight),
            platformStyle = androidx.compose.runtime.internal.Lambdas.unwrap(platformStyle) as? PlatformTextStyle,
        )

        // Here TextUnit.Unspecified and any other unit that is neither sp nor em packs to 0.
        // Compose packs Unspecified with NaN in its low 32 bits. textUnit(0) still gives
        // Unspecified, so a value packed here and read back stays Unspecified.
        @JvmStatic
        fun packed(unit: TextUnit): Long = when (unit.type) {
            TextUnitType.Sp -> (1L shl 32) or (java.lang.Float.floatToRawIntBits(unit.value).toLong() and 0xffffffffL)
            TextUnitType.Em -> (2L shl 32) or (java.lang.Float.floatToRawIntBits(unit.value).toLong() and 0xffffffffL)
            else -> 0L
        }
    }
}

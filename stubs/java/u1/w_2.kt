// Shrunk name of androidx.compose.ui.text.SpanStyle (final class: holds the real one) with its values as the clip encoder reads them:
// a foreground (a() = colour), b fontSize, h letterSpacing (packed TextUnits), c fontWeight, d fontStyle, e fontSynthesis, g fontFeatureSettings,
// i baselineShift, j textGeometricTransform, l background (packed colour), m textDecoration, n shadow. d_2 wraps span styles in it.
package u1

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.style.TextDecoration

class w_2(@JvmField val real: SpanStyle) {
    class Foreground(@JvmField val color: Long) {
        fun a(): Long = color
    }

    @JvmField val a = Foreground(real.color.value.toLong())
    @JvmField val b: Long = E_2.packed(real.fontSize)
    @JvmField val c: y1.o_2? = real.fontWeight?.let { y1.o_2(it) }
    @JvmField val d: y1.k? = real.fontStyle?.let { y1.k(it.value) }
    @JvmField val e: y1.l_2? = real.fontSynthesis?.let {
        y1.l_2(
            when (it) {
                FontSynthesis.All -> 65535
                FontSynthesis.Weight -> 1
                FontSynthesis.Style -> 2
                else -> 0
            }
        )
    }
    @JvmField val g: String? = real.fontFeatureSettings
    @JvmField val h: Long = E_2.packed(real.letterSpacing)
    @JvmField val i: E1.a_2? = real.baselineShift?.let { E1.a_2(it.multiplier) }
    @JvmField val j: E1.n_2? = real.textGeometricTransform?.let { E1.n_2(it.scaleX, it.skewX) }
    @JvmField val l: Long = real.background.value.toLong()
    @JvmField val m: E1.k? = real.textDecoration?.let { E1.k(it.mask) }
    @JvmField val n: U0.G_2? = real.shadow?.let {
        U0.G_2(
            it.color.value.toLong(),
            (java.lang.Float.floatToRawIntBits(it.offset.x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(it.offset.y).toLong() and 0xffffffffL),
            it.blurRadius,
        )
    }

    override fun equals(other: Any?): Boolean = other is w_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

// Shrunk name of androidx.compose.material3.Typography (final class: holds the real one in `real`;
// fields a..o are its styles in declaration order: a displayLarge ... e headlineMedium ... j bodyLarge, k bodyMedium ... o labelSmall).
// Instances read from N_2.a are app.material.TypographyScale (the most derived name), made by of(Typography).
package A0

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

open class T_2(@JvmField val real: Typography) {
    /** displayLarge */
    @JvmField val a: text.TextStyle = style(real.displayLarge)
    /** displayMedium */
    @JvmField val b: text.TextStyle = style(real.displayMedium)
    /** displaySmall */
    @JvmField val c: text.TextStyle = style(real.displaySmall)
    /** headlineLarge */
    @JvmField val d: text.TextStyle = style(real.headlineLarge)
    /** headlineMedium */
    @JvmField val e: text.TextStyle = style(real.headlineMedium)
    /** headlineSmall */
    @JvmField val f: text.TextStyle = style(real.headlineSmall)
    /** titleLarge */
    @JvmField val g: text.TextStyle = style(real.titleLarge)
    /** titleMedium */
    @JvmField val h: text.TextStyle = style(real.titleMedium)
    /** titleSmall */
    @JvmField val i: text.TextStyle = style(real.titleSmall)
    /** bodyLarge */
    @JvmField val j: text.TextStyle = style(real.bodyLarge)
    /** bodyMedium */
    @JvmField val k: text.TextStyle = style(real.bodyMedium)
    /** bodySmall */
    @JvmField val l: text.TextStyle = style(real.bodySmall)
    /** labelLarge */
    @JvmField val m: text.TextStyle = style(real.labelLarge)
    /** labelMedium */
    @JvmField val n: text.TextStyle = style(real.labelMedium)
    /** labelSmall */
    @JvmField val o: text.TextStyle = style(real.labelSmall)

    override fun equals(other: Any?): Boolean = other is T_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The typography under its short names (an app.material.TypographyScale). */
        @JvmStatic
        fun of(real: Typography): app.material.TypographyScale = app.material.TypographyScale(real)

        /** The real Typography behind o. */
        @JvmStatic
        fun unwrap(o: Any?): Typography? = androidx.compose.material3.CmStubs.unwrap<Typography>(o)

        /** A text style as the Java callers take it (u1.E_2.of: a text.TextStyle, the most derived of its short names). */
        @JvmStatic
        fun style(s: TextStyle): text.TextStyle = u1.E_2.of(s)
    }
}

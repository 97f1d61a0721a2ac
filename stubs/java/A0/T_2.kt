// Shrunk name of androidx.compose.material3.Typography (final class: holds the real one in `real`;
// fields a..o are its styles in declaration order: a displayLarge ... e headlineMedium ... j bodyLarge, k bodyMedium ... o labelSmall).
// Instances read from N_2.a are app.material.TypographyScale (the most derived name), made by of(Typography).
package A0

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

open class T_2(@JvmField val real: Typography) {
    /** displayLarge */
    @JvmField val a: Any = style(real.displayLarge)
    /** displayMedium */
    @JvmField val b: Any = style(real.displayMedium)
    /** displaySmall */
    @JvmField val c: Any = style(real.displaySmall)
    /** headlineLarge */
    @JvmField val d: Any = style(real.headlineLarge)
    /** headlineMedium */
    @JvmField val e: Any = style(real.headlineMedium)
    /** headlineSmall */
    @JvmField val f: Any = style(real.headlineSmall)
    /** titleLarge */
    @JvmField val g: Any = style(real.titleLarge)
    /** titleMedium */
    @JvmField val h: Any = style(real.titleMedium)
    /** titleSmall */
    @JvmField val i: Any = style(real.titleSmall)
    /** bodyLarge */
    @JvmField val j: Any = style(real.bodyLarge)
    /** bodyMedium */
    @JvmField val k: Any = style(real.bodyMedium)
    /** bodySmall */
    @JvmField val l: Any = style(real.bodySmall)
    /** labelLarge */
    @JvmField val m: Any = style(real.labelLarge)
    /** labelMedium */
    @JvmField val n: Any = style(real.labelMedium)
    /** labelSmall */
    @JvmField val o: Any = style(real.labelSmall)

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

        private val styleOf: java.lang.reflect.Method? by lazy {
            try {
                Class.forName("u1.E_2").getMethod("of", TextStyle::class.java)
            } catch (_: Exception) {
                null
            }
        }

        /** A text style as the Java callers take it (u1.E_2.of when that wrapper exists, else the real one). */
        @JvmStatic
        fun style(s: TextStyle): Any = styleOf?.invoke(null, s) ?: s
    }
}

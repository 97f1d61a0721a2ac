// Invented name of androidx.compose.ui.text.TextStyle (see u1.E_2; app.text.TextStyle extends it). copyWith = u1.E_2.a (TextStyle.copy$default); copy = the same (generic, as app.text.TextStyle's); spanStyle = its span values as the callers read them.
package app.text

open class TextAppearance(real: androidx.compose.ui.text.TextStyle) : u1.E_2(real) {
    /** Java-form constructor (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, mask) = u1.E_2.make. */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, platformStyle: Any?, mask: Int) :
        this(make(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, mask))

    @JvmField val spanStyle = SpanStyle(real)

    /** fontFamily, fontSize (packed), fontWeight, letterSpacing (packed). */
    class SpanStyle(real: androidx.compose.ui.text.TextStyle) {
        @JvmField val fontFamily: fonts.FontFamilyBase? = real.fontFamily?.let { fonts.FontFamilyBase(it) }
        @JvmField val fontSize: Long = u1.E_2.packed(real.fontSize)
        @JvmField val fontWeight: fonts.FontWeightValue? = real.fontWeight?.let { fonts.FontWeightValue(it) }
        @JvmField val letterSpacing: Long = u1.E_2.packed(real.letterSpacing)
    }

    companion object {
        /** TextStyle.copy$default (the same as app.text.TextStyle.copy, which hides it). */
        @JvmStatic
        fun <T : u1.E_2> copy(style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                              textDecoration: Any?, textAlign: Int, lineHeight: Long, x: Any?, y: Any?, mask: Int): T =
            u1.E_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, x, y, mask)

        @JvmStatic
        fun <T : u1.E_2> copyWith(style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                                  textDecoration: Any?, textAlign: Int, lineHeight: Long, x: Any?, y: Any?, mask: Int): T =
            u1.E_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, x, y, mask)
    }
}

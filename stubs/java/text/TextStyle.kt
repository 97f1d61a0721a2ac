// Invented name of androidx.compose.ui.text.TextStyle, the most derived of its short names (u1.E_2 <- app.text.TextStyle <- style.TextStyle <- typography.TextStyle <- textstyle.TextStyle <- styles.TypeStyle <- this):
// every style that u1.E_2.of hands out is one, so it can be read under any of them. Behaviour in u1.E_2.
// Java-form constructor (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, mask) = u1.E_2.make;
// DEFAULT = TextStyle.Default; copy = u1.E_2.a; attributes = the paragraph values as callers read them (color: the packed line height, lineStyle: lineHeightStyle).
package text

open class TextStyle(real: androidx.compose.ui.text.TextStyle) : styles.TypeStyle(real) {
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, platformStyle: Any?, mask: Int) :
        this(make(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, mask))

    @JvmField val attributes = Attributes(real)

    class Attributes(real: androidx.compose.ui.text.TextStyle) {
        @JvmField val color: Long = packed(real.lineHeight)
        @JvmField val lineStyle: layout.LineStyle = layout.LineStyle(real.lineHeightStyle)
    }

    companion object {
        @JvmField val DEFAULT = TextStyle(androidx.compose.ui.text.TextStyle.Default)

        /** copy$default (u1.E_2.a) typed under this name. */
        @JvmStatic
        fun copy(style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                 textDecoration: Any?, textAlign: Int, lineHeight: Long, x: Any?, y: Any?, mask: Int): TextStyle =
            u1.E_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, x, y, mask)
    }
}

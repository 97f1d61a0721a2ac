// Invented name of androidx.compose.ui.text.TextStyle (see u1.E_2, which holds the behaviour; text.TextStyle is the most derived name):
// spanStyle (declared in app.text.TextAppearance) = its span values as the callers read them; copy = u1.E_2.a (copy$default); DEFAULT = TextStyle.Default.
package textstyle

open class TextStyle(real: androidx.compose.ui.text.TextStyle) : typography.TextStyle(real) {
    companion object {
        @JvmField val DEFAULT = TextStyle(androidx.compose.ui.text.TextStyle.Default)

        @JvmStatic
        fun copy(style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                 textDecoration: Any?, textAlign: Int, lineHeight: Long, x: Any?, y: Any?, mask: Int): TextStyle =
            u1.E_2.a<text.TextStyle>(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, x, y, mask)
    }
}

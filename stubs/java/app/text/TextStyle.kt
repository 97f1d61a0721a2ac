// Invented name of androidx.compose.ui.text.TextStyle (see u1.E_2; field real; extends app.text.TextAppearance). copy / a = u1.E_2.a (TextStyle.copy$default).
package app.text

open class TextStyle(real: androidx.compose.ui.text.TextStyle) : TextAppearance(real) {
    companion object {
        @JvmStatic
        fun <T : u1.E_2> copy(style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                              textDecoration: Any?, textAlign: Int, lineHeight: Long, x: Any?, y: Any?, mask: Int): T =
            u1.E_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, x, y, mask)

        @JvmStatic
        fun <T : u1.E_2> a(style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                           textDecoration: Any?, textAlign: Int, lineHeight: Long, x: Any?, y: Any?, mask: Int): T =
            u1.E_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, x, y, mask)
    }
}

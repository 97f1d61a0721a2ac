// Invented name of androidx.compose.ui.text.TextStyle (see u1.E_2; app.text.TextStyle extends it). copyWith / copy = u1.E_2.a (TextStyle.copy$default).
package app.text

open class TextAppearance(real: androidx.compose.ui.text.TextStyle) : u1.E_2(real) {
    companion object {
        @JvmStatic
        fun <T : u1.E_2> copyWith(style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                                  textDecoration: Any?, textAlign: Int, lineHeight: Long, x: Any?, y: Any?, mask: Int): T =
            u1.E_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, x, y, mask)
    }
}

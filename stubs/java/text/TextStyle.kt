// Invented name of androidx.compose.ui.text.TextStyle, the most derived of its short names (u1.E_2 <- app.text.TextStyle <- style.TextStyle <- typography.TextStyle <- this):
// every style that u1.E_2.of hands out is one, so it can be read under any of them. Behaviour in u1.E_2.
package text

open class TextStyle(real: androidx.compose.ui.text.TextStyle) : typography.TextStyle(real)

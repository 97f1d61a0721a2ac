// Invented name of androidx.compose.ui.text.TextStyle (see u1.E_2, which holds the behaviour; text.TextStyle is the most derived name).
package typography

open class TextStyle(real: androidx.compose.ui.text.TextStyle) : style.TextStyle(real)

// Invented name of androidx.compose.ui.text.TextStyle (see u1.E_2, which holds the behaviour; text.TextStyle is the most derived name and extends this).
package styles

open class TypeStyle(real: androidx.compose.ui.text.TextStyle) : textstyle.TextStyle(real)

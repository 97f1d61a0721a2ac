// Invented name of androidx.compose.ui.text.style.TextAlign in its boxed form (see app.style.TextAlignHolder).
package app.text

class TextAlignment(a: Int) : app.style.TextAlignHolder(a)

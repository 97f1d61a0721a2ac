// Invented name of androidx.compose.ui.text.style.TextAlign in its boxed form (see E1.j: 3 is Center).
package app.style

open class TextAlignHolder(a: Int) : E1.j(a)

// Second short name of androidx.compose.material3.Shapes (see A0.ComposeShape).
package app.theme

open class Shapes(real: androidx.compose.material3.Shapes) : theme.Shapes(real)

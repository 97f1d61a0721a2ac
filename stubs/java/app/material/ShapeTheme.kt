// Fourth short name of androidx.compose.material3.Shapes (the most derived: every view made by
// A0.ComposeShape.of is one).
package app.material

open class ShapeTheme(real: androidx.compose.material3.Shapes) : app.theme.ShapeSet(real)

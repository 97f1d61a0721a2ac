// Third short name of androidx.compose.material3.Shapes (see A0.ComposeShape); cardShape is medium.
package app.slider

import androidx.compose.ui.graphics.Shape

open class ShapeSet(real: androidx.compose.material3.Shapes) : app.theme.Shapes(real) {
    @JvmField val cardShape: Shape = real.medium
}

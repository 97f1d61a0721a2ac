// Fourth short name of androidx.compose.material3.Shapes (see A0.ComposeShape), as Material 2's Card reads it: defaultShape is medium.
package app.theme

import androidx.compose.ui.graphics.Shape

open class ShapeSet(real: androidx.compose.material3.Shapes) : app.slider.ShapeSet(real) {
    @JvmField val defaultShape: app.graphics.ImageSource = ShapeSource(real.medium)
}

/** A Shape under the name app.graphics.ImageSource: every call goes to the real shape. */
class ShapeSource(@JvmField val real: Shape) : app.graphics.ImageSource, Shape by real

// Another name of shape.EdgeInsets (n0.e_2, androidx.compose.foundation.shape.RoundedCornerShape); made by EdgeInsetsDefaults.create(size).
package app.shape

import androidx.compose.ui.graphics.Shape

open class EdgeInsets(real: Shape) : shape.EdgeInsets(real)

// Another name of shape.EdgeInsets (n0.e_2, androidx.compose.foundation.shape.RoundedCornerShape); made by EdgeInsetsDefaults.create(size) / all(size), or from four corner sizes.
package app.shape

import androidx.compose.ui.graphics.Shape

open class EdgeInsets(real: Shape) : shape.EdgeInsets(real) {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    constructor(topStart: EdgeValue, topEnd: EdgeValue, bottomEnd: EdgeValue, bottomStart: EdgeValue) :
        this(androidx.compose.foundation.shape.RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real))
}

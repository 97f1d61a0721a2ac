// Invented name of androidx.compose.foundation.shape.RoundedCornerShape (see n0.e_2; also app.graphics.ImageSource, the Shape name IconFactory takes): CornerShape(topStart, topEnd, bottomEnd, bottomStart).
package app.shapes

import androidx.compose.foundation.shape.CornerSize

open class CornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    n0.e_2(topStart, topEnd, bottomEnd, bottomStart), app.graphics.ImageSource

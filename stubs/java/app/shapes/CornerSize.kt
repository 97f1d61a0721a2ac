// Invented name of androidx.compose.foundation.shape.CornerSize(percent: Int) (the real one in field real, see n0.CornerRef).
package app.shapes

class CornerSize(percent: Int) : n0.CornerRef(androidx.compose.foundation.shape.CornerSize(percent))

// Invented name of androidx.compose.foundation.shape.CornerSize (see n0.CornerRef, which holds the real one).
package geometry

open class CornerSize(real: androidx.compose.foundation.shape.CornerSize) : n0.CornerRef(real)

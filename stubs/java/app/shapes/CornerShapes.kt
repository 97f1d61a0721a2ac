// Invented name of androidx.compose.foundation.shape.RoundedCornerShapeKt: DEFAULT_SHAPE = CircleShape (RoundedCornerShape(50%)).
package app.shapes

object CornerShapes {
    @JvmField
    val DEFAULT_SHAPE = CornerShape(CornerSize(50), CornerSize(50), CornerSize(50), CornerSize(50))
}

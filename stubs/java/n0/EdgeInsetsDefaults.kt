// Invented name of androidx.compose.foundation.shape.RoundedCornerShape(size.dp) (of), as n0.e_2.
package n0

object EdgeInsetsDefaults {
    @JvmStatic fun of(size: Float): e_2 = a(size)
}

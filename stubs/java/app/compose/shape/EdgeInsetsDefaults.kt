// Another name of n0.EdgeInsetsDefaults: rounded(size) = RoundedCornerShape(size.dp), as n0.e_2.
package app.compose.shape

object EdgeInsetsDefaults {
    @JvmStatic fun rounded(size: Float): n0.e_2 = n0.EdgeInsetsDefaults.of(size)
}

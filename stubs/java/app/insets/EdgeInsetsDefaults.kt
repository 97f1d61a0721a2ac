// Invented name of the Financial Connections icon container's default shape (CircleShape), as an app.graphics.ImageSource.
package app.insets

object EdgeInsetsDefaults {
    @JvmField val Default: app.graphics.ImageSource = app.theme.ShapeSource(androidx.compose.foundation.shape.CircleShape)
}

// Invented name of the Financial Connections icon container's default shape (CircleShape), as an app.graphics.ImageSource;
// of(dp) = RoundedCornerShape(dp) as an app.insets.EdgeInsets (the FC shimmer blocks' corners).
package app.insets

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object EdgeInsetsDefaults {
    @JvmField val Default: app.graphics.ImageSource = app.theme.ShapeSource(androidx.compose.foundation.shape.CircleShape)

    @JvmStatic
    fun of(dp: Int): EdgeInsets = EdgeInsets(RoundedCornerShape(dp.dp))

    /** all(dp) = RoundedCornerShape(dp) as an app.graphics.ImageSource (the FC shimmer placeholders' clip). */
    @JvmStatic
    fun all(dp: Int): app.graphics.ImageSource = app.theme.ShapeSource(RoundedCornerShape(dp.dp))
}

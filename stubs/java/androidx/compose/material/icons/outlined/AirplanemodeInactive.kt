// Stand-in for Icons.Outlined.AirplanemodeInactive of material-icons-extended (not served here): our own
// aeroplane glyph crossed out by a diagonal bar, 24x24, built as the extended icons are (materialIcon).
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

val Icons.Outlined.AirplanemodeInactive: ImageVector
    get() = cached ?: materialIcon(name = "Outlined.AirplanemodeInactive") {
        materialPath {
            moveTo(10.5f, 3.5f)
            lineTo(13.5f, 3.5f)
            lineTo(13.5f, 19.0f)
            lineTo(10.5f, 19.0f)
            close()
            moveTo(2.0f, 14.0f)
            lineTo(10.5f, 9.0f)
            lineTo(13.5f, 9.0f)
            lineTo(22.0f, 14.0f)
            lineTo(22.0f, 16.0f)
            lineTo(13.5f, 13.5f)
            lineTo(10.5f, 13.5f)
            lineTo(2.0f, 16.0f)
            close()
            // the bar from top left to bottom right
            moveTo(3.4f, 2.0f)
            lineTo(22.0f, 20.6f)
            lineTo(20.6f, 22.0f)
            lineTo(2.0f, 3.4f)
            close()
        }
    }.also { cached = it }

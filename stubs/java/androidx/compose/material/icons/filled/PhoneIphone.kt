// Stand-in for Icons.Filled.PhoneIphone of material-icons-extended (not served here): our own phone
// glyph (a rounded body with a screen cut out and a button), 24x24, built as the extended icons are.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

val Icons.Filled.PhoneIphone: ImageVector
    get() = cached ?: materialIcon(name = "Filled.PhoneIphone") {
        materialPath(pathFillType = PathFillType.EvenOdd) {
            moveTo(8.0f, 1.0f)
            lineTo(16.0f, 1.0f)
            curveTo(17.1f, 1.0f, 18.0f, 1.9f, 18.0f, 3.0f)
            lineTo(18.0f, 21.0f)
            curveTo(18.0f, 22.1f, 17.1f, 23.0f, 16.0f, 23.0f)
            lineTo(8.0f, 23.0f)
            curveTo(6.9f, 23.0f, 6.0f, 22.1f, 6.0f, 21.0f)
            lineTo(6.0f, 3.0f)
            curveTo(6.0f, 1.9f, 6.9f, 1.0f, 8.0f, 1.0f)
            close()
            // screen
            moveTo(7.5f, 4.0f)
            lineTo(16.5f, 4.0f)
            lineTo(16.5f, 18.0f)
            lineTo(7.5f, 18.0f)
            close()
            // button
            moveTo(11.0f, 20.5f)
            lineTo(13.0f, 20.5f)
            lineTo(13.0f, 21.5f)
            lineTo(11.0f, 21.5f)
            close()
        }
    }.also { cached = it }

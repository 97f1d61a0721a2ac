// Stand-in for Icons.Rounded.AirplanemodeActive of material-icons-extended (not served here): a plain
// aeroplane glyph of our own, 24x24, built as the extended icons are (materialIcon).
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

val Icons.Rounded.AirplanemodeActive: ImageVector
    get() = cached ?: materialIcon(name = "Rounded.AirplanemodeActive") {
        materialPath {
            // fuselage
            moveTo(10.5f, 3.5f)
            lineTo(13.5f, 3.5f)
            lineTo(13.5f, 19.0f)
            lineTo(10.5f, 19.0f)
            close()
            // wings
            moveTo(2.0f, 14.0f)
            lineTo(10.5f, 9.0f)
            lineTo(13.5f, 9.0f)
            lineTo(22.0f, 14.0f)
            lineTo(22.0f, 16.0f)
            lineTo(13.5f, 13.5f)
            lineTo(10.5f, 13.5f)
            lineTo(2.0f, 16.0f)
            close()
            // tail
            moveTo(8.0f, 20.5f)
            lineTo(10.5f, 18.5f)
            lineTo(13.5f, 18.5f)
            lineTo(16.0f, 20.5f)
            lineTo(16.0f, 22.0f)
            lineTo(12.0f, 21.0f)
            lineTo(8.0f, 22.0f)
            close()
        }
    }.also { cached = it }

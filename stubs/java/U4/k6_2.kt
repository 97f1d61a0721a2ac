// Shrunk name of a material-icons-extended getter (c(): the icon of the connecting indicator and of the
// traffic card's elapsed-time row; extended icons are not served here): our own clock glyph, 24x24.
package U4

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector

object k6_2 {
    private var cached: ImageVector? = null

    @JvmStatic
    fun c(): ImageVector = cached ?: materialIcon(name = "Filled.AccessTime") {
        materialPath(pathFillType = PathFillType.EvenOdd) {
            // dial: a ring between radius 10 and 8
            moveTo(12.0f, 2.0f)
            arcToRelative(10.0f, 10.0f, 0.0f, true, true, 0.0f, 20.0f)
            arcToRelative(10.0f, 10.0f, 0.0f, true, true, 0.0f, -20.0f)
            close()
            moveTo(12.0f, 4.0f)
            arcToRelative(8.0f, 8.0f, 0.0f, true, false, 0.0f, 16.0f)
            arcToRelative(8.0f, 8.0f, 0.0f, true, false, 0.0f, -16.0f)
            close()
        }
        materialPath {
            // hands
            moveTo(11.0f, 7.0f)
            lineTo(12.5f, 7.0f)
            lineTo(12.5f, 12.25f)
            lineTo(17.0f, 14.9f)
            lineTo(16.25f, 16.1f)
            lineTo(11.0f, 13.0f)
            close()
        }
    }.also { cached = it }
}

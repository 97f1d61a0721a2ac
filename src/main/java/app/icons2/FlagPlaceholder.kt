package app.icons2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp
import app.vectors.VectorImage

/**
 * The plain placeholder of a country flag whose art the first commit lacks: one solid rectangle in the flags' 21 by 15
 * viewport, its colour taken from the code (hue from its hash, two shades), so flags side by side tell apart. One per code.
 */
object FlagPlaceholder {
    private val cache = HashMap<String, VectorImage>()

    @JvmStatic
    fun of(code: String): VectorImage = synchronized(cache) {
        cache.getOrPut(code) {
            val hash = code.hashCode()
            val fill = Color.hsv((hash * 137).mod(360).toFloat(), 0.6f, if (hash % 2 == 0) 0.85f else 0.6f)
            VectorImage(
                ImageVector.Builder(code, 21.dp, 15.dp, 21f, 15f)
                    .addPath(PathData { moveTo(0f, 0f); horizontalLineTo(21f); verticalLineTo(15f); horizontalLineTo(0f); close() }, fill = SolidColor(fill))
                    .build()
            )
        }
    }
}

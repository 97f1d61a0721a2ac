// Stand-ins for the image cropper library (cmp-image-pick-n-crop, not served): the crop frame's style (mask, border, grid, handles; the library's
// defaults as far as known) and the image under the crop frame (its bitmap and where it is placed).
package app.crop

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp

open class CropFrameStyle(
    val maskColor: Color = Color.Black.copy(alpha = 0.5f),
    val borderColor: Color = Color.White,
    val borderWidth: Dp = 2.dp,
    val handleSize: Dp = 20.dp,
    val grid: CropGrid? = CropGrid(),
    val handles: List<Pair<Float, Float>> = listOf(0f to 0f, 0.5f to 0f, 1f to 0f, 1f to 0.5f, 1f to 1f, 0.5f to 1f, 0f to 1f, 0f to 0.5f),
)

class CropGrid(val count: Int = 2, val width: Dp = 1.dp, val color: Color = Color.White.copy(alpha = 0.7f))

class CropImage(val bitmap: ImageBitmap, val placement: CropPlacement)

class CropPlacement(val bounds: IntRect)

// Stand-ins for the image cropper library (network.chaintech cmp-image-pick-n-crop, not served): the crop state's transform matrix and
// the crop area's size (packed IntSize: width high 32 bits, height low 32 bits).
package cropping

import android.graphics.Matrix

class CropState(@JvmField val matrix: Matrix = Matrix()) {
    fun transform(): Matrix = matrix
}

class CropArea(@JvmField val size: Long)

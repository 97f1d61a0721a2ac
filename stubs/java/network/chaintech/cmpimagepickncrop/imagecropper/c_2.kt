// Stand-in for the image cropper library's (not served) matrix helper: c(transform, size) = the transform's matrix for an area of that size.
package network.chaintech.cmpimagepickncrop.imagecropper

import android.graphics.Matrix

object c_2 {
    @JvmStatic
    fun c(transform: Matrix, size: Long): Matrix = Matrix(transform)
}

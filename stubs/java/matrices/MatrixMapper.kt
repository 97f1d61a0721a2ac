// Invented name of the matrix rectangle mapping (Compose's Matrix.map(Rect)) over android.graphics.Matrix: the bounds of the mapped corners.
package matrices

import android.graphics.Matrix
import android.graphics.RectF
import app.geometry.Rect
import app.geometry.Rect2

object MatrixMapper {
    @JvmStatic
    fun mapRect(matrix: Matrix, rect: Rect): Rect2 {
        val r = RectF(rect.left, rect.top, rect.right, rect.bottom)
        matrix.mapRect(r)
        return Rect2(r.left, r.top, r.right, r.bottom)
    }
}

// Shrunk name of com.google.android.material.shape.CornerSize (a = getCornerSize).
package H5;

import android.graphics.RectF;
import com.google.android.material.shape.CornerSize;

/**
 * getCornerSize forwards to a; CornerSize leaves it abstract.
 */
public interface d_2 extends CornerSize {
    float a(RectF bounds);

    @Override
    default float getCornerSize(RectF bounds) {
        return a(bounds);
    }
}

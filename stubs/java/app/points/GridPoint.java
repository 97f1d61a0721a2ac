// Shrunk name of com.google.zxing.ResultPoint (this IS one); x / y also as fields.
package app.points;

import com.google.zxing.ResultPoint;

public class GridPoint extends ResultPoint {
    public final float x;
    public final float y;

    public GridPoint(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}

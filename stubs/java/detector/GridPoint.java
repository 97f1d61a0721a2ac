// Shrunk name of com.google.zxing.ResultPoint under a second name (same as app.points.GridPoint).
package detector;

public class GridPoint extends app.points.GridPoint {
    public GridPoint(float x, float y) {
        super(x, y);
    }
}

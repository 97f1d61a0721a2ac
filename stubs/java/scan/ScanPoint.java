// Shrunk name of com.google.zxing.ResultPoint under another name (extends app.points.GridPoint, which is one).
package scan;

public class ScanPoint extends app.points.GridPoint {
    public ScanPoint(float x, float y) {
        super(x, y);
    }
}

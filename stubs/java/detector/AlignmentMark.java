// Shrunk name of zxing's qrcode.detector.AlignmentPattern (its constructor is package-private there): a ResultPoint with
// the estimated module size; aboutEquals / combineEstimate as in zxing.
package detector;

public class AlignmentMark extends GridPoint {
    public final float estimatedModuleSize;

    public AlignmentMark(float x, float y, float estimatedModuleSize) {
        super(x, y);
        this.estimatedModuleSize = estimatedModuleSize;
    }

    public boolean aboutEquals(float moduleSize, float i, float j) {
        if (Math.abs(i - y) <= moduleSize && Math.abs(j - x) <= moduleSize) {
            float moduleSizeDiff = Math.abs(moduleSize - estimatedModuleSize);
            return moduleSizeDiff <= 1.0f || moduleSizeDiff <= estimatedModuleSize;
        }
        return false;
    }

    public AlignmentMark combineEstimate(float i, float j, float newModuleSize) {
        return new AlignmentMark((x + j) / 2.0f, (y + i) / 2.0f, (estimatedModuleSize + newModuleSize) / 2.0f);
    }
}

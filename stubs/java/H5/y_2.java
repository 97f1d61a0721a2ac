// Shrunk name of com.google.android.material.shape.ShapePath (holds the real one in field real): d = reset(startX, startY, shadowStartAngle, shadowSweepAngle), c = lineTo(x, y).
package H5;

import com.google.android.material.shape.ShapePath;

public final class y_2 {
    public final ShapePath real;

    private y_2(ShapePath real) {
        this.real = real;
    }

    public static y_2 of(ShapePath real) {
        return new y_2(real);
    }

    public void d(float startX, float startY, float shadowStartAngle, float shadowSweepAngle) {
        real.reset(startX, startY, shadowStartAngle, shadowSweepAngle);
    }

    public void c(float x, float y) {
        real.lineTo(x, y);
    }
}

// Shrunk name of androidx.compose.ui.text.style.TextGeometricTransform (final class: a scaleX, b skewX).
package E1;

public final class n_2 {
    public final float a;
    public final float b;

    public n_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}

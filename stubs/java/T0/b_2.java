// Shrunk name of androidx.compose.ui.geometry.Rect (final class: holds the real one in `real`).
package T0;

public final class b_2 {
    public final androidx.compose.ui.geometry.Rect real;

    public b_2(float left, float top, float right, float bottom) {
        this.real = new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

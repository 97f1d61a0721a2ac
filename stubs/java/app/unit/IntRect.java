// Invented name of androidx.compose.ui.unit.IntRect (final class: holds the real one in `real`).
package app.unit;

public final class IntRect {
    public final androidx.compose.ui.unit.IntRect real;

    public IntRect(int left, int top, int right, int bottom) {
        this.real = new androidx.compose.ui.unit.IntRect(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntRect && ((IntRect) o).real.equals(real);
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

// Invented name of androidx.compose.ui.unit.IntRect (final class: holds the real one in `real`).
package app.unit;

public final class IntRect extends app.common.RealHolder<androidx.compose.ui.unit.IntRect> {
    public IntRect(int left, int top, int right, int bottom) {
        super(new androidx.compose.ui.unit.IntRect(left, top, right, bottom));
    }

    public int getLeft() { return real.getLeft(); }
    public int getTop() { return real.getTop(); }
    public int getRight() { return real.getRight(); }
    public int getBottom() { return real.getBottom(); }
}

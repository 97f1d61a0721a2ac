// Shrunk name of androidx.compose.ui.unit.Dp boxed (field W: the value in dp; also its invented name app.unit.Dimension).
package H1;

public final class f_2 extends app.unit.Dimension {
    public final float W;

    public f_2(float value) {
        super(value);
        this.W = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).W, W) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(W);
    }

    @Override
    public String toString() {
        return W + ".dp";
    }
}

// Invented name of androidx.compose.ui.unit.Dp boxed (value in dp; compareTo as Dp.compareTo).
package app.unit;

public class Dimension implements Comparable<Dimension> {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dimension other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dimension && Float.compare(((Dimension) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    /**
     * A NaN value prints as NaN.dp here, where Compose's Dp prints Dp.Unspecified.
     */
    @Override
    public String toString() {
        return value + ".dp";
    }
}

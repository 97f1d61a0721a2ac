// Base of the stubs that hold a final library object in `real` (T0.b_2 = Rect, app.unit.IntRect = IntRect, Kc.d_2 = float range, y1.o_2 = FontWeight): equality, hash and text are the real one's.
package app.common;

public abstract class RealHolder<T> {
    public final T real;

    protected RealHolder(T real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((RealHolder<?>) o).real.equals(real);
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

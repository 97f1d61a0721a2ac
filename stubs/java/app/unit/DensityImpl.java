// Invented name of androidx.compose.ui.unit.DensityImpl (value = density, fontScale): the real Density made by
// DensityKt.Density(density, fontScale) answers every call.
package app.unit;

public class DensityImpl implements Density {
    public final androidx.compose.ui.unit.Density real;
    public final float value;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.real = androidx.compose.ui.unit.DensityKt.Density(density, fontScale);
        this.value = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DensityImpl && ((DensityImpl) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

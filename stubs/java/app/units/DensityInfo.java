// Invented name of androidx.compose.ui.unit.DensityWithConverter (package-private there): holds the real one in real.
package app.units;

public final class DensityInfo {
    public final androidx.compose.ui.unit.Density real;

    public DensityInfo(float density, float fontScale, app.fontscale.ScaleConverter converter) {
        this.real = androidx.compose.ui.unit.DensityRefs.withConverter(density, fontScale, converter.real);
    }
}

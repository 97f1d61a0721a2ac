// Invented name of androidx.compose.ui.unit.DensityImpl (behaviour in app.unit.DensityImpl).
package app.density;

public final class DensityImpl extends app.unit.DensityImpl {
    public DensityImpl(float density, float fontScale) {
        super(density, fontScale);
    }
}

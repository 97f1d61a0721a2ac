// Invented name of androidx.compose.ui.unit.DensityImpl (density, fontScale): see app.unit.DensityImpl, which answers every call.
package app.ui.density;

public class DensityImpl extends app.unit.DensityImpl implements Density {
    public DensityImpl(float density, float fontScale) {
        super(density, fontScale);
    }
}

// Invented name of androidx.compose.ui.unit.LinearFontScaleConverter (package-private there): holds the real one.
package app.units;

public final class LinearScaleConverter extends app.fontscale.ScaleConverter {
    public LinearScaleConverter(float fontScale) {
        super(androidx.compose.ui.unit.DensityRefs.linearConverter(fontScale));
    }
}

// Makes ui-unit's package-private DensityWithConverter and LinearFontScaleConverter (what AndroidDensity's Density(context) builds) for the app's names of them
// (app.units.DensityInfo, app.units.LinearScaleConverter).
package androidx.compose.ui.unit;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class DensityRefs {
    private DensityRefs() {
    }

    public static Density withConverter(float density, float fontScale, FontScaleConverter converter) {
        return new DensityWithConverter(density, fontScale, converter);
    }

    public static FontScaleConverter linearConverter(float fontScale) {
        return new LinearFontScaleConverter(fontScale);
    }
}

// Invented name of androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory: forScale hands on to it (null when it has no table for the scale).
package app.fontscale;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

public final class ScaleConverters {
    private ScaleConverters() {
    }

    public static ScaleConverter forScale(float fontScale) {
        FontScaleConverter real = FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        return real == null ? null : new ScaleConverter(real);
    }
}

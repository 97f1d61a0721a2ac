// Invented name of androidx.compose.material3.MaterialTheme as some callers use it: typography(composer) and
// colors(composer) are the current theme's views (app.material.TypographyScale / ColorPalette), cardElevation
// is CardDefaults.cardElevation(default, pressed, $default mask).
package app.slider;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class SliderTheme {
    private SliderTheme() {
    }

    public static app.material.TypographyScale typography(Composer composer) {
        return A0.T_2.of(MaterialTheme.INSTANCE.getTypography(composer, 6));
    }

    public static app.material.ColorPalette colors(Composer composer) {
        return A0.k.of(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    public static A0.i_2 cardElevation(float defaultElevation, float pressedElevation, int mask) {
        return A0.D_2.b(defaultElevation, pressedElevation, mask);
    }
}

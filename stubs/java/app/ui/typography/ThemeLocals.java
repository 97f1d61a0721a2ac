// Stand-in for the Stripe payment theme's composition locals (the SDK is not served): material3 default typography, black text.
package app.ui.typography;

import androidx.compose.runtime.C0_2;
import androidx.compose.runtime.CompositionLocalKt;

public final class ThemeLocals {
    public static final C0_2 localTypography = new C0_2(CompositionLocalKt.staticCompositionLocalOf(
            () -> new ThemeTypography(new androidx.compose.material3.Typography())));
    public static final C0_2 localColors = new C0_2(CompositionLocalKt.staticCompositionLocalOf(
            () -> new ThemeColors(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L))));

    private ThemeLocals() {
    }
}

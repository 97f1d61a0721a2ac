// Stand-in for Financial Connections' button Type.Primary (not served): primary background, white content, no elevation.
package app.loading;

import app.icons.IconFactory5;
import ui.theme.ColorPalette;
import ui.theme.DordeVikColors;
import ui.theme.ThemeLocals;

public final class VariantDefaults extends IconFactory5 {
    public static final VariantDefaults Instance = new VariantDefaults();

    private VariantDefaults() {
    }

    @Override
    public theme.ResolvedValue resolveValue(androidx.compose.runtime.l_2 composer) {
        return t0.c_2.b(0f, 0f, 0f, 0f, 0f, composer, 0, 0);
    }

    @Override
    public theme.ResolvedStyle resolveStyle(androidx.compose.runtime.l_2 composer) {
        DordeVikColors colors = (DordeVikColors) composer.k(ThemeLocals.localColors);
        return t0.c_2.a(colors.primary, ColorPalette.colorWhite, colors.primary, ColorPalette.colorWhite, composer, 0, 0);
    }

    @Override
    public String toString() {
        return "Primary";
    }
}

// Stand-in for Financial Connections' button Type.Secondary (not served): secondary background, default text colour, no elevation.
package app.loading;

import app.icons.IconFactory5;
import ui.theme.DordeVikColors;
import ui.theme.ThemeLocals;

public final class DarkVariantDefaults extends IconFactory5 {
    public static final DarkVariantDefaults Instance = new DarkVariantDefaults();

    private DarkVariantDefaults() {
    }

    @Override
    public theme.ResolvedValue resolveValue(androidx.compose.runtime.l_2 composer) {
        return t0.c_2.b(0f, 0f, 0f, 0f, 0f, composer, 0, 0);
    }

    @Override
    public theme.ResolvedStyle resolveStyle(androidx.compose.runtime.l_2 composer) {
        DordeVikColors colors = (DordeVikColors) composer.k(ThemeLocals.localColors);
        return t0.c_2.a(colors.backgroundSecondary, colors.textDefault, colors.backgroundSecondary, colors.textDefault, composer, 0, 0);
    }

    @Override
    public String toString() {
        return "Secondary";
    }
}

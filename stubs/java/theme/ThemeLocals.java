// Invented name of the Material theme's CompositionLocals: LocalColors (material.l_2.a), LocalTypography (material.U_2.b);
// localColors = the Financial Connections colours local (ui.theme.ThemeLocals).
package theme;

public final class ThemeLocals {
    public static final androidx.compose.runtime.C0_2 LocalColors = androidx.compose.material.l_2.a;
    public static final androidx.compose.runtime.C0_2 LocalTypography = androidx.compose.material.U_2.b;

    public static final androidx.compose.runtime.C0_2 localColors = ui.theme.ThemeLocals.localColors;

    private ThemeLocals() {
    }
}

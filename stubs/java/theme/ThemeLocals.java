// Invented name of the Material theme's CompositionLocals: LocalColors (material.l_2.a), LocalTypography (material.U_2.b).
package theme;

public final class ThemeLocals {
    public static final androidx.compose.runtime.C0_2 LocalColors = androidx.compose.material.l_2.a;
    public static final androidx.compose.runtime.C0_2 LocalTypography = androidx.compose.material.U_2.b;

    private ThemeLocals() {
    }
}

// Invented holder of androidx.compose.material3's LocalTypography (localTypography is material3.N_2.a; it gives an app.slider.AppTypography).
package ui.theme;

public final class AppThemeLocals {
    public static final androidx.compose.runtime.C0_2 localTypography = androidx.compose.material3.N_2.a;

    private AppThemeLocals() {
    }
}

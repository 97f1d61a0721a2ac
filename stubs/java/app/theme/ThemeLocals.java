// Invented name of the Financial Connections theme locals: COLORS = the colours local (x9.g_2.g).
package app.theme;

public final class ThemeLocals {
    public static final androidx.compose.runtime.v_2 COLORS = x9.g_2.g;

    private ThemeLocals() {
    }
}

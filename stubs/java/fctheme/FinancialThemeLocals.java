// Stand-in for the Financial Connections theme's CompositionLocals (not served): LocalTypography (never provided: the default).
package fctheme;

public final class FinancialThemeLocals {
    public static final androidx.compose.runtime.C0_2 LocalTypography =
            new androidx.compose.runtime.C0_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(FinancialTypography::new));

    private FinancialThemeLocals() {
    }
}

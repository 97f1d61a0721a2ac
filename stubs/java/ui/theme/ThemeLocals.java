// Stand-in for the Stripe Financial Connections theme's CompositionLocals (not served): the DordeVik colours and typography.
// Nothing provides them here (the FC theme composables show nothing), so they read null.
package ui.theme;

import androidx.compose.runtime.C0_2;
import androidx.compose.runtime.CompositionLocalKt;

public class ThemeLocals {
    public static final C0_2 localColors = new C0_2(CompositionLocalKt.staticCompositionLocalOf(() -> null));
    public static final C0_2 localTypography = new C0_2(CompositionLocalKt.staticCompositionLocalOf(() -> null));
    public static final C0_2 LocalColors = localColors;
    public static final C0_2 LocalTypography = localTypography;
}

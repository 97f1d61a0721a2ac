// Stand-in for a Stripe UI theme's composition local (not served): localTypography holds the spinner colours (app.ui.typography.Typography).
package app.ui.typography;

import androidx.compose.runtime.C0_2;
import androidx.compose.runtime.CompositionLocalKt;

public final class TypographyLocals {
    public static final C0_2 localTypography = new C0_2(CompositionLocalKt.staticCompositionLocalOf(Typography::new));

    private TypographyLocals() {
    }
}

// Another name of the Stripe payment theme's composition locals (app.ui.typography.ThemeLocals, the same objects; the SDK is not served).
package theme;

public final class Locals {
    public static final androidx.compose.runtime.C0_2 typographyLocal = app.ui.typography.ThemeLocals.localTypography;
    public static final androidx.compose.runtime.C0_2 colorsLocal = app.ui.typography.ThemeLocals.localColors;

    private Locals() {
    }
}

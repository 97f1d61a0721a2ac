// Stand-in for Stripe Financial Connections composables (not served; in no file of the first commit): render a header, Screen / ScreenContent a screen; show nothing.
package app.icons2;

public final class ScreenComposable {
    private ScreenComposable() {
    }

    public static void render(headers.HeaderState state, boolean flag, Object modifier, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
    }

    public static void Screen(app.screens.ScreenState state, boolean enabled, Object modifier, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
    }

    public static void ScreenContent(boolean enabled, screens.ScreenModel model, androidx.compose.runtime.Composer composer, int changed) {
    }
}

// Stand-in for the Stripe payment theme composable (the SDK is not served): composes its content as given (ThemeLocals' defaults apply).
package app.ui.typography;

public final class ThemeContent {
    private ThemeContent() {
    }

    public static void show(androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.l_2 composer, int changed) {
        content.f(composer, changed & 14);
    }
}

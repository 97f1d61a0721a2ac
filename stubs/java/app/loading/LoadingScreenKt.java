// Stand-in for the Stripe Financial Connections loading screen composable (not served): shows nothing.
package app.loading;

public final class LoadingScreenKt {
    private LoadingScreenKt() {
    }

    public static void LoadingScreen(app.options.LoadingOptions options, kotlin.jvm.functions.Function0<?> onClose, androidx.compose.runtime.l_2 composer, int changed) {
    }
}

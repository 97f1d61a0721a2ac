package app.icons;

/** The loading spinner over a screen while [visible] (common.CommonViewsKt.LoadingView over the whole area). */
public final class LoadingOverlay {
    private LoadingOverlay() {
    }

    public static void content(int changed, androidx.compose.runtime.l_2 composer, boolean visible) {
        composer.T(-1436458000);
        if (visible) {
            common.CommonViewsKt.LoadingView(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), composer, 0, 0);
        }
        composer.p(false);
    }
}

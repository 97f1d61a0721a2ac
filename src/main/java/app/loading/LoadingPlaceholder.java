package app.loading;

// LoadingOverlay under the name its restart lambda (app.connections.PreviewDispatchLambda kind 10) calls it by.
public final class LoadingPlaceholder {
    private LoadingPlaceholder() {
    }

    public static void render(app.ui.Modifier modifier, androidx.compose.runtime.l_2 composer, int changed) {
        LoadingOverlay.LoadingOverlay(N0.ModifierRef.of(modifier), composer, changed);
    }
}

package app.icons;

/** The loading overlay under the name the password form uses (behaviour in LoadingOverlay.content). */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(int changed, androidx.compose.runtime.l_2 composer, boolean visible) {
        LoadingOverlay.content(changed, composer, visible);
    }
}

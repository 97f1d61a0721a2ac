package U4;

/** The loading overlay composable (app.icons.LoadingOverlay.content): a(changed, composer, visible). */
public final class p4_2 {
    private p4_2() {
    }

    public static void a(int changed, androidx.compose.runtime.l_2 composer, boolean visible) {
        app.icons.LoadingOverlay.content(changed, composer, visible);
    }
}

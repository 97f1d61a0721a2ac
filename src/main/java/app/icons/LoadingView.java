/*
 * Forwards the modifier, composer and both flag masks unchanged to the shared spinner composable,
 * and adds no group of its own.
 */
package app.icons;

/** The loading spinner (common.CommonViewsKt.LoadingView). */
public final class LoadingView {
    private LoadingView() {
    }

    public static void content(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        common.CommonViewsKt.LoadingView(modifier, composer, changed, defaults);
    }
}

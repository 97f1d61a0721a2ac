/*
 * Forwards to ErrorView to show the failed-request view with its retry callback.
 */
package app.icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The failed-request text with its retry button (common.CommonViewsKt.ErrorView). */
public final class RetryView {
    private RetryView() {
    }

    public static void content(int changed, int defaults, Function0<Unit> onRetry, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.l_2 composer) {
        // A null modifier passes defaults mask 2, which flags ErrorView's second parameter, the
        // modifier, as defaulted.
        common.CommonViewsKt.ErrorView(onRetry, modifier, composer, changed, modifier == null ? 2 : 0);
    }
}

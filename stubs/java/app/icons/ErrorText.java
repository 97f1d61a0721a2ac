// Renamed form of the Stripe SDK's Section composable (title, error, content; stand-in, not served): draws nothing.
package app.icons;

public final class ErrorText {
    private ErrorText() {
    }

    public static void show(com.stripe.android.core.strings.ResolvableString title, String error, app.ui.Modifier2 modifier, boolean selected,
            androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
    }
}

// Stand-in for the Stripe SDK's shrunk ResolvableString composable helpers (not served): c(text, composer) resolves text with the composition's context;
// a(changed, onClick, modifier, composer, text, hint, enabled) is a Link error row that shows nothing (not served).
package U4;

public final class A5_2 {
    private A5_2() {
    }

    public static String c(com.stripe.android.core.strings.ResolvableString text, androidx.compose.runtime.l_2 composer) {
        return text.resolve((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
    }

    public static void a(int changed, Object onClick, Object modifier, androidx.compose.runtime.l_2 composer, String text,
            String hint, boolean enabled) {
    }
}

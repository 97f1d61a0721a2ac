// Invented name of the Stripe SDK's resolvableString composable (not served): the text resolved against LocalContext.
package components;

public final class StringResolvers {
    private StringResolvers() {
    }

    public static String resolve(com.stripe.android.core.strings.ResolvableString text, androidx.compose.runtime.l_2 composer) {
        return text.s0((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
    }
}

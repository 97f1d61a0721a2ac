// Stand-in for a Stripe embedded payment-method row composable (not served): shows nothing.
package app.embedded;

public final class FieldGroup {
    private FieldGroup() {
    }

    public static void content(boolean enabled, boolean selected, FieldHolder holder, com.stripe.android.uicore.image.c_2 imageLoader, Object modifier,
            Object trailing, Object rowStyle, androidx.compose.runtime.l_2 composer, int changed) {
    }
}

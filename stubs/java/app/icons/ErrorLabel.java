// Another renamed form of the Stripe SDK's Section composable (title, error, content; stand-in, not served, see app.icons.ErrorText): draws nothing.
package app.icons;

public final class ErrorLabel {
    private ErrorLabel() {
    }

    public static void render(Object title, String error, Object modifier, boolean selected, Object content,
            androidx.compose.runtime.l_2 composer, int changed, int defaults) {
    }
}

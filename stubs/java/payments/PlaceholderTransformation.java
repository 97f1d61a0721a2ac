// Stand-in for the Stripe SDK's placeholder visual transformation (not served): shows the text as it is (kind, placeholder kept).
package payments;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;

public final class PlaceholderTransformation implements input.VisualTransformation {
    public final int kind;
    public final String placeholder;

    public PlaceholderTransformation(int kind, String placeholder) {
        this.kind = kind;
        this.placeholder = placeholder;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return androidx.compose.ui.text.input.VisualTransformation.Companion.getNone().filter(text);
    }
}

// Invented name of androidx.compose.ui.text.input.VisualTransformation.None (INSTANCE hands each call to it; input.VisualTransformations.NONE is this one).
package app.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;

public final class IdentityTransformation implements TextTransformation {
    public static final IdentityTransformation INSTANCE = new IdentityTransformation();

    private IdentityTransformation() {
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return androidx.compose.ui.text.input.VisualTransformation.Companion.getNone().filter(text);
    }
}

// Invented name of androidx.compose.ui.text.input.PasswordVisualTransformation (final class: each call goes to one).
package input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

/**
 * Masks only with the default character, unlike PasswordVisualTransformation, whose constructor
 * accepts any mask character.
 */
public class VisibilityFilter implements VisualTransformation {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation();

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VisibilityFilter;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

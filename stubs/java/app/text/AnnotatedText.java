// Invented name of androidx.compose.ui.text.AnnotatedString (final class: holds the real one in `real`).
package app.text;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedText {
    public final AnnotatedString real;

    public AnnotatedText(String text) {
        this.real = new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}

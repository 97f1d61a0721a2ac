// Invented name of androidx.compose.ui.text.AnnotatedString (final class: holds the real one in `real`; plainText is its text).
package app.text;

import androidx.compose.ui.text.AnnotatedString;

public final class StyledText implements CharSequence {
    public final AnnotatedString real;
    public final String plainText;
    /** The text under its real name (AnnotatedString.text). */
    public final String text;

    public StyledText(AnnotatedString real) {
        this.real = real;
        this.plainText = real.getText();
        this.text = plainText;
    }

    @Override
    public int length() {
        return plainText.length();
    }

    @Override
    public char charAt(int index) {
        return plainText.charAt(index);
    }

    @Override
    public StyledText subSequence(int start, int end) {
        return new StyledText(real.subSequence(start, end));
    }

    @Override
    public String toString() {
        return plainText;
    }
}

// Invented name of androidx.compose.ui.text.TextLayoutInput (field real); text: the laid-out AnnotatedString
// (its field text is the plain String).
package app.textlayout;

import androidx.compose.ui.text.TextLayoutInput;

public final class LayoutInput {
    public final TextLayoutInput real;
    public final Text text;

    public LayoutInput(TextLayoutInput real) {
        this.real = real;
        this.text = new Text(real.getText());
    }

    /** The AnnotatedString of the input (field real) with its plain text. */
    public static final class Text {
        public final androidx.compose.ui.text.AnnotatedString real;
        public final String text;

        Text(androidx.compose.ui.text.AnnotatedString real) {
            this.real = real;
            this.text = real.getText();
        }
    }
}

// Shrunk name of androidx.compose.ui.text.AnnotatedString (final class: holds the real one in `real`): X_3 its text, Y its span styles
// and W_3 its annotations (null when it has none), each range a u1.d_2.
package u1;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

public final class f_2 {
    public final AnnotatedString real;
    public final String X_3;
    public final List Y;
    public final List W_3;

    public f_2(AnnotatedString real) {
        this.real = real;
        this.X_3 = real.getText();
        this.Y = d_2.wrap(real.getSpanStylesOrNull$ui_text_release());
        this.W_3 = d_2.wrap(real.getAnnotations$ui_text_release());
    }
}

// Invented name of androidx.compose.ui.text.input.TextFieldValue (behaviour in app.input.EditorValue).
package app.input;

public class TextFieldValue extends EditorValue {
    public TextFieldValue(androidx.compose.ui.text.input.TextFieldValue real) {
        super(real);
    }
}

// Invented name of androidx.compose.ui.text.input.TextFieldValue (behaviour in app.input.EditorValue).
package app.textinput;

public class FieldValue extends app.input.TextFieldValue {
    public FieldValue(androidx.compose.ui.text.input.TextFieldValue real) {
        super(real);
    }
}

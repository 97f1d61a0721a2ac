// Stripe SDK stand-in (not served) as app.flow.SwitchCollector reads it: a form element whose field text can be filled in (fieldState: its current text and text field).
package app.payments.ui;

public class FormState {
    public FieldState fieldState;

    public static class FieldState {
        public TextField textField;
        private String text = "";

        public String currentValue() {
            return text;
        }

        public final class TextField {
            public void setText(String value) {
                text = value == null ? "" : value;
            }
        }
    }
}

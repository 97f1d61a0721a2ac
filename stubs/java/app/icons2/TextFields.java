// Stand-in for the Stripe SDK's text field composables (not served): colors(isError, enabled) the field colours; textField draws nothing (the card form is not rebuilt).
package app.icons2;

public final class TextFields {
    private TextFields() {
    }

    public static theme.TextFieldColors colors(boolean isError, boolean enabled, androidx.compose.runtime.l_2 composer, int changed) {
        return new theme.TextFieldColors(isError, enabled);
    }

    public static void textField(String value, String label, Object modifier, functions.Function1 onValueChange, Object extra, boolean isError,
            boolean enabled, Object visualTransformation, text.KeyboardOptions keyboardOptions, text.KeyboardActions keyboardActions, Object shape,
            theme.TextFieldColors colors, androidx.compose.runtime.l_2 composer, int changed, int changed1, int defaults) {
    }
}

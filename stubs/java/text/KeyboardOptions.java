// Invented name of androidx.compose.foundation.text.KeyboardOptions in its old six-value form (capitalization, autoCorrect, keyboardType, imeAction,
// platformImeOptions, showKeyboardOnFocus); DEFAULT = KeyboardOptions.Default's values. real = the served KeyboardOptions with these values.
package text;

public final class KeyboardOptions {
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, true, 1, 0, null, null);
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final Object platformImeOptions;
    public final Object showKeyboardOnFocus;

    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, Object platformImeOptions, Object showKeyboardOnFocus) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.platformImeOptions = platformImeOptions;
        this.showKeyboardOnFocus = showKeyboardOnFocus;
    }
}

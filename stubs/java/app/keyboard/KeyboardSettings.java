// Invented name of androidx.compose.foundation.text.KeyboardOptions (see o0.h_2; field real): KeyboardSettings(capitalization, keyboardType, imeAction, mask); DEFAULT = KeyboardOptions.Default.
package app.keyboard;

public class KeyboardSettings extends o0.h_2 {
    public static final KeyboardSettings DEFAULT = new KeyboardSettings(androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault());

    public KeyboardSettings(androidx.compose.foundation.text.KeyboardOptions real) {
        super(real);
    }

    public KeyboardSettings(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}

// Shrunk name of androidx.compose.ui.input.key.KeyEvent (a value class over the platform event; this is its boxed form).
package input;

import android.view.KeyEvent;

public final class KeyEventBox {
    public final KeyEvent nativeKeyEvent;

    public KeyEventBox(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}

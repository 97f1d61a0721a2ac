// Shrunk name of androidx.core.view.WindowInsetsControllerCompat.Impl26: behaviour in InsetsControllerBase (the real compat class picks the API path itself).
package app.insets;

import android.view.Window;

public class InsetsControllerApi26 extends InsetsControllerBase {
    public InsetsControllerApi26(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}

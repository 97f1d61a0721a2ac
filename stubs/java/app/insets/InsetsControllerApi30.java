// Shrunk name of androidx.core.view.WindowInsetsControllerCompat.Impl30: behaviour in InsetsControllerBase (the real compat class picks the API path itself).
package app.insets;

import android.view.Window;

public class InsetsControllerApi30 extends InsetsControllerApi26 {
    public InsetsControllerApi30(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}

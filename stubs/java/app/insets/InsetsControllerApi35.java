// Shrunk name of androidx.core.view.WindowInsetsControllerCompat.Impl35: behaviour in InsetsControllerBase (the real compat class picks the API path itself).
package app.insets;

import android.view.Window;

public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}

// Shrunk name of androidx.core.view.WindowInsetsControllerCompat.Impl (the per-API implementations extend it): setLightBars(light) hands on to the real WindowInsetsControllerCompat (light status and navigation bars).
package app.insets;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class InsetsControllerBase {
    public final Window window;
    /** The soft-keyboard controller the implementation was built with (kept, unused here). */
    public final Object keyboardController;
    public final WindowInsetsControllerCompat real;

    public InsetsControllerBase(Window window, Object keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
        View decorView = window.getDecorView();
        this.real = new WindowInsetsControllerCompat(window, decorView);
    }

    public void setLightBars(boolean light) {
        real.setAppearanceLightStatusBars(light);
        real.setAppearanceLightNavigationBars(light);
    }
}

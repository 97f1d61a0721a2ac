// Shrunk name of androidx.core.view.WindowInsetsControllerCompat.Impl (the per-API implementations extend it): setLightBars(light) hands on to the real WindowInsetsControllerCompat (light status and navigation bars);
// as app.icons.NetworkHelpers (the Impl's merged name): setEnabled = setAppearanceLightStatusBars, onStateChanged = setAppearanceLightNavigationBars.
package app.insets;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class InsetsControllerBase extends app.icons.NetworkHelpers {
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

    @Override
    public void setEnabled(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }

    @Override
    public void onStateChanged(boolean light) {
        real.setAppearanceLightNavigationBars(light);
    }
}

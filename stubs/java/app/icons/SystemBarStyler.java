// Invented name of the androidx.core WindowInsetsControllerCompat call that sets the system bars' appearance: setLightSystemBars(window, light) = getInsetsController(window, decor).setAppearanceLightStatusBars(light).
package app.icons;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class SystemBarStyler {
    private SystemBarStyler() {
    }

    public static void setLightSystemBars(Window window, boolean light) {
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(light);
    }
}

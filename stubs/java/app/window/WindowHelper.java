// Invented name of androidx.core.view.WindowCompat's edge-to-edge set-up: configure(window) = setDecorFitsSystemWindows(window, false).
package app.window;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class WindowHelper {
    private WindowHelper() {
    }

    public static void configure(Window window) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
    }
}

// Shrunk name of androidx.core.view.WindowCompat (hands on to it): f = setDecorFitsSystemWindows.
package U4;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class c0_2 {
    private c0_2() {
    }

    public static void f(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}

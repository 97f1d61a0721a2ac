// Invented name of androidx.core.view.WindowCompat's Api35Impl / Api30Impl setDecorFitsSystemWindows (both hand on to WindowCompat).
package compat;

public final class DecorFitsCompat {
    private DecorFitsCompat() {
    }

    public static void applyApi35(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static void applyApi30(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}

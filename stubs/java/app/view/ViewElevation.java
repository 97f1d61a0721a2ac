// Invented name of androidx.core.view.ViewCompat's elevation read (getElevation(view)).
package app.view;

public final class ViewElevation {
    private ViewElevation() {
    }

    public static float getElevation(android.view.View view) {
        return androidx.core.view.ViewCompat.getElevation(view);
    }
}

// Stand-in for a shrunk class of the Stripe Android SDK (not served; which one is unknown): only the names and members the app's files use; composables show nothing.
package app.widgets;

public final class IconToggleComposables {
    private IconToggleComposables() {
    }

    public static void IconToggle(boolean checked, int position, app.graphics.IconSource icon, Object modifier, androidx.compose.runtime.l_2 composer, int changed) {
    }
}

// Stand-in for the Stripe Android SDK's Financial Connections screen body (not served): show(onAction, onClose, composer, changed) shows nothing.
package app.link.nav;

public final class NavUi {
    private NavUi() {
    }

    public static void show(Object onAction, Object onClose, androidx.compose.runtime.l_2 composer, int changed) {
    }
}

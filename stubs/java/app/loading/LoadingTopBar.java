// Stand-in for the Stripe Financial Connections top bar actions (not served): content(scope, navigation, onClose, composer, changed) shows nothing.
package app.loading;

public final class LoadingTopBar {
    private LoadingTopBar() {
    }

    public static void content(Object scope, com.stripe.android.uicore.navigation.a_2 navigation, Dc.a_2 onClose, androidx.compose.runtime.l_2 composer, int changed) {
    }
}

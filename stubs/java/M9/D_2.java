// Stand-in for a shrunk class of the Stripe Android SDK (not served; which one is unknown): only the names and members the app's files use; composables show nothing.
package M9;

public final class D_2 {
    private D_2() {
    }

    /** g(account, onAction, launchWalletJob, onPaymentDetailsResult, onBack, composer, changed): the Link wallet screen; shows nothing. */
    public static void g(com.stripe.android.link.model.LinkAccount account, Dc.c_2 onAction, Dc.c_2 launchWalletJob, Dc.c_2 onPaymentDetailsResult,
            Dc.a_2 onBack, androidx.compose.runtime.l_2 composer, int changed) {
    }

    public static void f(com.stripe.android.link.model.LinkAccount account, Dc.c_2 onAction, Dc.a_2 onBack, Dc.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
    }
}

// Stand-in for a shrunk class of the Stripe Android SDK (not served; which one is unknown): only the names and members the app's files use; composables show nothing.
package M9;

public final class D_2 {
    private D_2() {
    }

    public static void f(com.stripe.android.link.model.LinkAccount account, Dc.c_2 onAction, Dc.a_2 onBack, Dc.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
    }
}

// Stand-in for a shrunk class of the Stripe Android SDK (not served; which one is unknown): only the names and members the app's files use; composables show nothing.
package L8;

public final class u_2 {
    private u_2() {
    }

    public static void b(unnamed.DordeVikGenericInfoScreen screen, Dc.c_2 onAction, Dc.a_2 onBack, Dc.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void f(Dc.c_2 onAction, com.stripe.android.financialconnections.ui.TextResource.Text text, Dc.a_2 onBack, String label, androidx.compose.runtime.Composer composer, int changed) {
    }
}

// Stand-in for a shrunk class of the Stripe Android SDK (not served; which one is unknown): only the names and members the app's files use; composables show nothing.
package Q8;

public final class e_2 {
    private e_2() {
    }

    public static void e(Q8.f_2 state, Dc.a_2 onBack, Dc.a_2 onDismiss, Dc.c_2 onAction, androidx.compose.runtime.Composer composer, int changed) {
    }
}

// Stand-in for a shrunk class of the Stripe Android SDK (not served; which one is unknown): only the names and members the app's files use; composables show nothing.
package U4;

public final class k5 {
    private k5() {
    }

    public static void a(String text, Dc.c_2 onAction, Dc.a_2 onBack, Dc.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
    }
}

// Stand-in for a shrunk class of the Stripe Android SDK (not served; which one is unknown): only the names and members the app's files use; composables show nothing.
package M9;

public final class G_2 {
    private G_2() {
    }

    public static void a(G2.B_2 navController, String route, N0.m_2 modifier, Dc.c_2 onAction, androidx.compose.runtime.Composer composer, int changed) {
    }
}

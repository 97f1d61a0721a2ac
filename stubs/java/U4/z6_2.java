// Stand-in for a shrunk class of the Stripe Android SDK (not served; which one is unknown): only the names and members the app's files use; composables show nothing.
package U4;

public final class z6_2 {
    private z6_2() {
    }

    public static void b(Z0.e_2 icon, String title, String text, Dc.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
    }
}

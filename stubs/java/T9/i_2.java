// Stand-in for a shrunk class of the Stripe Android SDK (not served; which one is unknown): only the names and members the app's files use; composables show nothing.
package T9;

public final class i_2 {
    private i_2() {
    }

    public static void h(androidx.compose.runtime.internal.a_2 content, String title, String subtitle, N0.m_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}

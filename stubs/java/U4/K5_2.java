// Stand-in for the Stripe Android SDK's shrunk institution icon composable (not served): a(url, modifier, flag, composer, changed, defaults) shows nothing (no image loading here).
package U4;

public final class K5_2 {
    private K5_2() {
    }

    public static void a(String url, androidx.compose.ui.Modifier modifier, boolean flag, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
    }
}

// Stand-in for the Stripe Android SDK's shrunk composable shown while q0_2.a is set (not served): d(changed, composer) shows nothing.
package ab;

public final class n0_2 {
    private n0_2() {
    }

    public static void d(int changed, androidx.compose.runtime.l_2 composer) {
    }
}

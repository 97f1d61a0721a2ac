// Stand-in for the Stripe Link primary button's icon composable (not served): b(iconRes, composer, changed) draws nothing.
package app.link.nav;

public final class P_2 {
    private P_2() {
    }

    public static void b(Integer iconRes, androidx.compose.runtime.l_2 composer, int changed) {
    }
}

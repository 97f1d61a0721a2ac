// Stand-in for a shrunk class of the Stripe Android SDK (not served; which one is unknown): only the names and members the app's files use; composables show nothing.
package U4;

public final class L5_2 {
    private L5_2() {
    }

    public static void a(N0.m_2 modifier, com.stripe.android.financialconnections.features.common.IconSize size, U0.H_2 brush, androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** An icon of the given size (size, painter, description): the painter as a Material 3 Icon (default size and tint). */
    public static void b(com.stripe.android.financialconnections.features.common.IconSize size, Y0.b_2 painter, String description,
            androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.material3.m_2.a(painter, description, null, 0L, composer, 0, 12);
    }
}

// Stand-in for a Stripe UI theme's values (not served): insets = the chip height in dp (value not known: 40), localTypography
// (an AppTypography), localColors (AppColors).
package app.ui.typography;

public final class AppTheme {
    public static final float insets = 40;

    public static final androidx.compose.runtime.v_2 localTypography = new androidx.compose.runtime.v_2(
            (kotlin.jvm.functions.Function0<Object>) () -> new AppTypography() {
            }, androidx.compose.runtime.L_2.b0);

    public static final androidx.compose.runtime.v_2 localColors = new androidx.compose.runtime.v_2(
            (kotlin.jvm.functions.Function0<Object>) AppColors::new, androidx.compose.runtime.L_2.b0);

    private AppTheme() {
    }
}

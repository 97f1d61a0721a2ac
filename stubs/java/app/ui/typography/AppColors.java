// Stand-in for a Stripe UI theme's colours (not served): contentColor (the chip's colour; value not known: Material's primary purple).
package app.ui.typography;

public class AppColors {
    public final long contentColor = U0.D_2.c(0xFF6650A4);
}

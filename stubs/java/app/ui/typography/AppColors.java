// Stand-in for a Stripe UI theme's colours (not served): the chip's containerColor and contentColor (its label); values
// not known: a light purple and Material's primary purple.
package app.ui.typography;

public class AppColors {
    public final long containerColor = U0.D_2.c(0xFFE8DEF8);
    public final long contentColor = U0.D_2.c(0xFF6650A4);
}

// Stand-in for a Stripe UI theme's spinner colours (not served): primaryColor / secondaryColor (values not known: Material's primary purple, and it at 24%).
package app.ui.typography;

public class Typography {
    public final long primaryColor = U0.D_2.c(0xFF6650A4);
    public final long secondaryColor = U0.D_2.c(0x3D6650A4);
}

// Stand-in for the Stripe payment-sheet theme's content padding (not served): 20dp at the sides.
package app.theme;

public final class ThemeInsets {
    private ThemeInsets() {
    }

    public static g0.A_2 contentPadding() {
        return new g0.A_2(20.0f, 0.0f, 20.0f, 0.0f);
    }
}

// Stand-in for the Stripe payment theme's typography (the SDK is not served): the material3 default styles (title = titleLarge).
package app.ui.typography;

public class ThemeTypography extends app.slider.AppTypography {
    public ThemeTypography(androidx.compose.material3.Typography real) {
        super(real);
    }
}

// Stand-in for the Stripe SDK's MaterialTheme.stripeTypography accessor (not served): the default typography (no font resource, size multiplier 1).
package app.typography;

public final class IconCompose {
    private IconCompose() {
    }

    public static IconSpec rememberSpec(androidx.compose.runtime.Composer composer) {
        return IconSpec.DEFAULT;
    }
}

// Invented name of the Stripe SDK's shouldUseDarkDynamicColor (not served): a colour counts as light when its luminance is above 0.5.
package app.contrast;

public final class ContrastUtils {
    private ContrastUtils() {
    }

    public static boolean isLight(long color) {
        return app.graphics.ColorUtils.luminance(color) > 0.5f;
    }
}

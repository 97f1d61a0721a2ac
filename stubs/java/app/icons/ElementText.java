// Renamed form of the Stripe SDK's H6Text / static text composable (stand-in, not served): the text in Material 3 bodyLarge.
package app.icons;

public final class ElementText {
    private ElementText() {
    }

    public static void show(String text, Object modifier, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.T_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, changed & 0x7e, 0, 131068);
    }
}

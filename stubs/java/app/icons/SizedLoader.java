// Stand-in for the Stripe Link SDK's sized loading indicator composable (not served): Loader(modifier, size, composer, changed, defaults) draws nothing.
package app.icons;

public final class SizedLoader {
    private SizedLoader() {
    }

    public static void Loader(modifiers.Modifier2 modifier, units.Dimension size, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
    }
}

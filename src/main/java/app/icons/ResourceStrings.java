/*
 * Looks up a string resource through Compose, passing the wrapper's real composer and a zero
 * changed mask.
 */
package app.icons;

/** stringResource(id) at the given composer. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String string(int id, androidx.compose.runtime.l_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real, 0);
    }
}

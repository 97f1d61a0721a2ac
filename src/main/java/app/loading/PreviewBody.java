/*
 * Light and Dark behave identically, because f reads no instance state. It calls N() when the
 * changed argument's low bits are 2 and composer.x() is true; otherwise it draws LoadingOverlay
 * with changed 6.
 */
package app.loading;

// The loading previews' body (LoadingPreviews: light and dark): the loading overlay.
public final class PreviewBody implements Dc.e_2 {
    public static final PreviewBody Light = new PreviewBody();
    public static final PreviewBody Dark = new PreviewBody();

    @Override
    public Object f(Object composerValue, Object changedValue) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerValue;
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            LoadingOverlay.LoadingOverlay(N0.j.a, composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Invented name of androidx.compose.ui.res.PainterResources_androidKt: painter(id, composer, changed) = painterResource (see icons.ResourcePainters).
package app.icons;

public final class IconResources {
    private IconResources() {
    }

    public static app.paint.ContentState painter(int id, androidx.compose.runtime.l_2 composer, int changed) {
        return new app.paint.ContentState(icons.ResourcePainters.painterResource(id, composer, changed).real);
    }
}

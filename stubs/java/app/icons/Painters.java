// Invented name of androidx.compose.ui.res.PainterResources_androidKt (behaviour in icons.ResourcePainters): resource = painterResource.
package app.icons;

/**
 * Both methods hand the id unchanged to icons.ResourcePainters.painterResource.
 */
public final class Painters {
    private Painters() {
    }

    public static painter.ContentState loadPainter(int id, androidx.compose.runtime.l_2 composer, int changed) {
        return icons.ResourcePainters.painterResource(id, composer, changed);
    }

    public static painter.ContentState resource(int id, androidx.compose.runtime.l_2 composer, int changed) {
        return icons.ResourcePainters.painterResource(id, composer, changed);
    }
}

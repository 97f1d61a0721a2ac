// Invented name of androidx.compose.ui.res.PainterResources_androidKt (behaviour in icons.ResourcePainters): painterResource / painter.
package app.icons;

public final class PainterResources {
    private PainterResources() {
    }

    /** Handed out as an app.painter.IconPainter, the most derived of the names the callers hold it by. */
    public static app.painter.IconPainter painterResource(int id, androidx.compose.runtime.l_2 composer, int changed) {
        return new app.painter.IconPainter(icons.ResourcePainters.painterResource(id, composer, changed).real);
    }

    public static painter.ContentState painter(int id, androidx.compose.runtime.l_2 composer, int changed) {
        return icons.ResourcePainters.painterResource(id, composer, changed);
    }
}

// Invented name of androidx.compose.ui.res.PainterResources_androidKt (behaviour in icons.ResourcePainters): painterResource / painter.
package app.icons;

public final class PainterResources {
    private PainterResources() {
    }

    public static painter.ContentState painterResource(int id, androidx.compose.runtime.l_2 composer, int changed) {
        return icons.ResourcePainters.painterResource(id, composer, changed);
    }

    public static painter.ContentState painter(int id, androidx.compose.runtime.l_2 composer, int changed) {
        return icons.ResourcePainters.painterResource(id, composer, changed);
    }
}

// Invented name of painterResource(id) (behaviour in app.icons.Painters / icons.ResourcePainters).
package app.icons;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static painter.ContentState load(int id, androidx.compose.runtime.l_2 composer, int changed) {
        return Painters.loadPainter(id, composer, changed);
    }
}

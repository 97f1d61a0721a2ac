/*
 * Loads a painter for a drawable resource id by handing the id, composer and changed mask to
 * icons.ResourcePainters.painterResource.
 */
package app.icons;

/** painterResource(id) at the given composer (icons.ResourcePainters). */
public final class ResourcePainters {
    private ResourcePainters() {
    }

    public static painter.ContentState painter(int id, androidx.compose.runtime.l_2 composer, int changed) {
        return icons.ResourcePainters.painterResource(id, composer, changed);
    }
}

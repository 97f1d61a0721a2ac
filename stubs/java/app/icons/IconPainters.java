// Another name of painterResource as Stripe's previews call it (see app.icons.DrawableIcons).
package app.icons;

public final class IconPainters {
    private IconPainters() {
    }

    public static app.graphics.ImageResult rememberPainterFor(int id, androidx.compose.runtime.l_2 composer, int changed) {
        return DrawableIcons.load(id, composer, changed);
    }
}

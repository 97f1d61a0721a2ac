// Invented name of androidx.compose.ui.res.PainterResources_androidKt as Stripe's image code calls it: load = painterResource (see icons.ResourcePainters).
package app.icons;

public final class DrawableIcons {
    private DrawableIcons() {
    }

    public static app.graphics.ImageResult load(int id, androidx.compose.runtime.l_2 composer, int changed) {
        return new app.graphics.ImageResult(icons.ResourcePainters.painterResource(id, composer, changed).real);
    }
}

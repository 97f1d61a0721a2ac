// Invented name of androidx.compose.ui.graphics.painter.Painter as Stripe's image loader hands it on (see app.content.ContentState).
package app.graphics;

public class ImageResult extends app.content.ContentState {
    public ImageResult(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}

// Invented name of androidx.compose.ui.graphics.painter.BitmapPainter (the whole image; the real painter in field real).
package painter;

public class ImagePainter extends Painter {
    public ImagePainter(graphics.Painter image) {
        super(androidx.compose.foundation.FoundationRefs.bitmapPainter(image.real));
    }
}

// Invented name of androidx.compose.ui.graphics.ImageBitmap as Compose Multiplatform resources hold it (an AndroidImageBitmap, see graphics.BitmapImage).
package graphics;

public class Painter extends BitmapImage {
    public Painter(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}

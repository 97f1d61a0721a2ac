// Invented name of androidx.compose.ui.graphics.AndroidImageBitmap (see app.graphics.BitmapImage).
package graphics;

public class BitmapImage extends app.graphics.BitmapImage {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}

// Shrunk name of androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over an Android Bitmap; the real one in field real).
package app.graphics;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public class BitmapImage {
    public final ImageBitmap real;

    public BitmapImage(Bitmap bitmap) {
        this.real = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}

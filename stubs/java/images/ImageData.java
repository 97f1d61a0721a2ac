// Stand-in for the Stripe SDK's LoadedImage (not served): a decoded bitmap and its content type.
package images;

import android.graphics.Bitmap;

public class ImageData {
    public final ContentType contentType;
    public final Bitmap bitmap;

    public ImageData(ContentType contentType, Bitmap bitmap) {
        this.contentType = contentType;
        this.bitmap = bitmap;
    }
}

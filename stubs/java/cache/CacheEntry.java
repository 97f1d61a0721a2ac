// Stand-in for the Stripe SDK's LoadedImage kept in its memory cache (see images.ImageData).
package cache;

public class CacheEntry extends images.ImageData {
    public CacheEntry(images.ContentType contentType, android.graphics.Bitmap bitmap) {
        super(contentType, bitmap);
    }
}

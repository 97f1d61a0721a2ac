// Stand-in for cmp-image-pick-n-crop (not served): a camera capture's result (the bitmap, null when it could not be read).
package capture;

public final class CaptureResult {
    public final android.graphics.Bitmap bitmap;

    public CaptureResult(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

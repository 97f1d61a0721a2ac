// Shrunk name of a picked-image result of the image picker library (stand-in, not served): the decoded bitmap (may be null).
package pd;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}

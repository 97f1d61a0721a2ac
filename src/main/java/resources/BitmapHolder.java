/*
 * Holds, in a final field, the BitmapImage that BitmapDecoder wraps.
 */
package resources;

public final class BitmapHolder {
    public final app.graphics.BitmapImage bitmap;

    public BitmapHolder(app.graphics.BitmapImage image) {
        this.bitmap = image;
    }
}

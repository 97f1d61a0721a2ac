// Shrunk name of ML Kit's com.google.mlkit.vision.common.InputImage (final there, so held): format is its getFormat().
package app.dispatch2;

import com.google.mlkit.vision.common.InputImage;

public final class FrameMetadata {
    public final InputImage image;
    public final int format;

    public FrameMetadata(InputImage image) {
        this.image = image;
        this.format = image.getFormat();
    }
}

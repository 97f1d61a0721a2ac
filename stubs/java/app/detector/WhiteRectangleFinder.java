// Shrunk name of com.google.zxing.common.detector.WhiteRectangleDetector (final class: holds the real detector).
package app.detector;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.detector.WhiteRectangleDetector;

public class WhiteRectangleFinder {
    public final WhiteRectangleDetector real;

    public WhiteRectangleFinder(app.grid.BitGrid image) throws NotFoundException {
        this.real = new WhiteRectangleDetector(image.real);
    }
}

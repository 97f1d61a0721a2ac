// Shrunk name of com.google.zxing.common.BitMatrix (final class: holds the real matrix in field real);
// width / height as fields, get(x, y), set(x, y), setRegion.
package app.grid;

import com.google.zxing.common.BitMatrix;

public class BitGrid {
    public final BitMatrix real;
    public final int width;
    public final int height;

    public BitGrid(BitMatrix real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }

    public BitGrid(int width, int height) {
        this(new BitMatrix(width, height));
    }

    public boolean get(int x, int y) {
        return real.get(x, y);
    }

    public void set(int x, int y) {
        real.set(x, y);
    }

    public void setRegion(int left, int top, int width, int height) {
        real.setRegion(left, top, width, height);
    }
}

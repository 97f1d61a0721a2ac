// Shrunk name of com.google.zxing.common.BitMatrix under another name (same as app.grid.BitGrid).
package app.layout;

import com.google.zxing.common.BitMatrix;

public class BitGrid extends app.grid.BitGrid {
    public BitGrid(BitMatrix real) {
        super(real);
    }

    public BitGrid(int width, int height) {
        super(width, height);
    }
}

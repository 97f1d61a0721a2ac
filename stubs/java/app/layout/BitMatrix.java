// Invented name of com.google.zxing.common.BitMatrix (behaviour in app.grid.BitGrid, which holds the real one).
package app.layout;

public class BitMatrix extends app.grid.BitGrid {
    public BitMatrix(int width, int height) {
        super(width, height);
    }
}

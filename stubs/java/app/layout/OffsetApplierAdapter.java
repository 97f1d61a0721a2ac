// Invented name of com.google.zxing.qrcode.encoder.ByteMatrix (final, so the real one is held in real): offset = width,
// depth = height, byteAt(x, y) = get(x, y).
package app.layout;

import com.google.zxing.qrcode.encoder.ByteMatrix;

public final class OffsetApplierAdapter {
    public final ByteMatrix real;
    public final int offset;
    public final int depth;

    public OffsetApplierAdapter(ByteMatrix real) {
        this.real = real;
        this.offset = real.getWidth();
        this.depth = real.getHeight();
    }

    /** The holder of a matrix, null for null. */
    public static OffsetApplierAdapter of(ByteMatrix real) {
        return real == null ? null : new OffsetApplierAdapter(real);
    }

    public byte byteAt(int x, int y) {
        return real.get(x, y);
    }
}

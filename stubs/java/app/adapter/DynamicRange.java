// Stand-in for CameraX's DynamicRange (androidx.camera is not served): encoding and bit depth.
package app.adapter;

public class DynamicRange {
    public static final DynamicRange SDR = new DynamicRange(1, 8);
    public final int encoding;
    public final int bitDepth;

    public DynamicRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    /** An HDR encoding at ten bits (encodings above SDR's). */
    public boolean isTenBitHdr() {
        return encoding > 2 && bitDepth == 10;
    }
}

// Stand-in for the Stripe Link UI's window size in pixels (not served): packedSize = width and height as a packed float pair.
package units;

public final class WindowSizeValue {
    public final long packedSize;

    public WindowSizeValue(long packedSize) {
        this.packedSize = packedSize;
    }
}

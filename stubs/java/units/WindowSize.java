// Stand-in for the Stripe UI window-size value (not served): packedSize = the measured IntSize (width in the high 32 bits, height in the low).
package units;

public final class WindowSize {
    public final long packedSize;

    public WindowSize(long packedSize) {
        this.packedSize = packedSize;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowSize && ((WindowSize) o).packedSize == packedSize;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedSize);
    }
}

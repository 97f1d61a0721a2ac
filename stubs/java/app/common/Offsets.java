// Another name of the Offset packer geometry.Offsets: offset(x, y) -> packed Offset long.
package app.common;

public final class Offsets {
    private Offsets() {
    }

    public static long offset(float x, float y) {
        return geometry.Offsets.offset(x, y);
    }
}

// Invented name of the TextUnitType values (app.colorspace.ColorSpaceInfo): Unspecified, Sp, Em.
package app.colorspace;

public final class ColorSpaces {
    public static final ColorSpaceInfo[] entries = {new ColorSpaceInfo(0L), new ColorSpaceInfo(1L << 32), new ColorSpaceInfo(2L << 32)};

    private ColorSpaces() {
    }
}

// Invented name of androidx.compose.ui.unit.TextUnitType (a value class: the packed type bits, Unspecified 0, Sp 1 << 32, Em 2 << 32).
package app.colorspace;

public final class ColorSpaceInfo {
    public final long type;

    public ColorSpaceInfo(long type) {
        this.type = type;
    }
}

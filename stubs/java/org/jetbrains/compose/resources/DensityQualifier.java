// Stand-in for Compose Multiplatform resources' DensityQualifier (not served): a screen density; W = its dpi; LDPI..XXXHDPI its
// values; X = its companion (selectByDensity is inlined by callers).
package org.jetbrains.compose.resources;

public class DensityQualifier {
    public static final DensityQualifier LDPI = new DensityQualifier(120);
    public static final DensityQualifier MDPI = new DensityQualifier(160);
    public static final DensityQualifier HDPI = new DensityQualifier(240);
    public static final DensityQualifier XHDPI = new DensityQualifier(320);
    public static final DensityQualifier XXHDPI = new DensityQualifier(480);
    public static final DensityQualifier XXXHDPI = new DensityQualifier(640);
    public static final qualifiers.DigitParser X = new qualifiers.DigitParser();

    public final int W;

    public DensityQualifier(int dpi) {
        this.W = dpi;
    }
}

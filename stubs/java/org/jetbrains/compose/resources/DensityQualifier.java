// Stand-in for Compose Multiplatform resources' DensityQualifier (not served): a screen density; W = its dpi.
package org.jetbrains.compose.resources;

public class DensityQualifier {
    public final int W;

    public DensityQualifier(int dpi) {
        this.W = dpi;
    }
}

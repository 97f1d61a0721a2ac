// Stand-in for Compose Multiplatform resources' default resource reader holder (not served): a = the reader (a marker here; resources are read through AndroidContextProvider's assets).
package org.jetbrains.compose.resources;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }
}

// Stand-in for androidx.compose.material.SurfaceKt (Compose Material 2 is not served here): Surface hands on to the Material 3 Surface (M2 elevation becomes the shadow elevation).
package androidx.compose.material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(java.lang.Object p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, float p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        androidx.compose.material.SurfaceKtImpl.Surface(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}

// Shrunk name of androidx.compose.material3.SurfaceKt (a: Surface); hands on to the real Surface.
package androidx.compose.material3;

public final class I_2 {
    private I_2() {
    }

    public static void a(java.lang.Object p0, java.lang.Object p1, long p2, long p3, float p4, float p5, java.lang.Object p6, java.lang.Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        androidx.compose.material3.I_2Impl.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}

// Shrunk name of a merged Material 2 class (stand-in: Compose Material 2 is not served here): c Button, d Divider, f MaterialTheme, i Surface, k TextButton (seven arguments as the callers give them) — each hands on to the Material 3 equivalent.
package androidx.compose.material;

public final class e_2 {
    private e_2() {
    }

    public static void c(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, androidx.compose.runtime.Composer p10, int p11, int p12) {
        androidx.compose.material.e_2Impl.c(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static void d(java.lang.Object p0, long p1, float p2, float p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        androidx.compose.material.e_2Impl.d(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        androidx.compose.material.e_2Impl.f(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void i(java.lang.Object p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, float p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        androidx.compose.material.e_2Impl.i(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void k(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        androidx.compose.material.e_2Impl.k(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}

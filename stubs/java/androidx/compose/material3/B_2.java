// Shrunk name of androidx.compose.material3.ScaffoldKt (a: Scaffold); hands on to the real Scaffold.
package androidx.compose.material3;

public final class B_2 {
    private B_2() {
    }

    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, long p6, long p7, java.lang.Object p8, java.lang.Object p9, androidx.compose.runtime.Composer p10, int p11, int p12) {
        androidx.compose.material3.B_2Impl.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
}

// Shrunk name of androidx.compose.material.ScaffoldKt (stand-in: Compose Material 2 is not served here): a Scaffold(modifier, scaffoldState, topBar, ..., backgroundColor, contentColor, content), handed on to the Material 3 Scaffold.
package androidx.compose.material;

public final class J_2 {
    private J_2() {
    }

    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, boolean p7, java.lang.Object p8, boolean p9, java.lang.Object p10, float p11, long p12, long p13, long p14, long p15, long p16, java.lang.Object p17, androidx.compose.runtime.Composer p18, int p19, int p20, int p21) {
        androidx.compose.material.J_2Impl.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
    }
}

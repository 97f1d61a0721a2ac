// Shrunk name of androidx.compose.material3.OutlinedTextFieldKt (a: OutlinedTextField(String, ...)); hands on to the real one.
package androidx.compose.material3;

public final class x_2 {
    private x_2() {
    }

    public static void a(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, boolean p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, boolean p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, boolean p17, int p18, int p19, java.lang.Object p20, java.lang.Object p21, java.lang.Object p22, androidx.compose.runtime.Composer p23, int p24, int p25, int p26, int p27) {
        androidx.compose.material3.x_2Impl.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27);
    }
}

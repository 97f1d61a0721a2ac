// Shrunk name of androidx.compose.material.TextKt (stand-in: Compose Material 2 is not served here): a ProvideTextStyle(style, content), b Text(String, ...) — both hand on to Material 3.
package androidx.compose.material;

public final class T_2 {
    private T_2() {
    }

    public static void a(java.lang.Object p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, int p3) {
        androidx.compose.material.T_2Impl.a(p0, p1, p2, p3);
    }

    public static void b(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, java.lang.Object p16, androidx.compose.runtime.Composer p17, int p18, int p19, int p20) {
        androidx.compose.material.TextKtImpl.Text(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, androidx.compose.material3.CmStubs.action1(p15), p16, p17, p18, p19, p20);
    }
}

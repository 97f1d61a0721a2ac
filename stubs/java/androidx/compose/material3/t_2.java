// Shrunk name of androidx.compose.material3.ModalBottomSheetKt: a ModalBottomSheet (called without the $default mask; shape null and contentColor 0 mean "not given"), f rememberModalBottomSheetState (returns D_2).
package androidx.compose.material3;

public final class t_2 {
    private t_2() {
    }

    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, float p3, java.lang.Object p4, long p5, long p6, float p7, long p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, androidx.compose.runtime.Composer p13, int p14, int p15) {
        androidx.compose.material3.t_2Impl.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }

    public static androidx.compose.material3.D_2 f(boolean p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, int p3, int p4) {
        return androidx.compose.material3.t_2Impl.f(p0, p1, p2, p3, p4);
    }
}

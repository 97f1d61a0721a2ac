// Shrunk name of a merged material3 class: a AlertDialog, b Button, c Card, d HorizontalDivider, e IconButton, g OutlinedButton, h TextButton (b with its kind; AlertDialogKt, ButtonKt, CardKt, DividerKt, IconButtonKt); each hands on to the real composable.
package androidx.compose.material3;

public final class c_2 {
    private c_2() {
    }

    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, long p8, long p9, long p10, long p11, float p12, java.lang.Object p13, androidx.compose.runtime.Composer p14, int p15, int p16, int p17) {
        androidx.compose.material3.c_2Impl.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }

    public static void b(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, androidx.compose.runtime.Composer p10, int p11, int p12) {
        androidx.compose.material3.c_2Impl.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, 'b', p10, p11, 0, p12);
    }

    public static void c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        androidx.compose.material3.c_2Impl.c(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void d(java.lang.Object p0, float p1, long p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        androidx.compose.material3.c_2Impl.d(p0, p1, p2, p3, p4, p5);
    }

    public static void e(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        androidx.compose.material3.c_2Impl.e(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void g(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, androidx.compose.runtime.Composer p10, int p11, int p12) {
        androidx.compose.material3.c_2Impl.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, 'g', p10, p11, 0, p12);
    }

    public static void h(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, androidx.compose.runtime.Composer p10, int p11, int p12) {
        androidx.compose.material3.c_2Impl.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, 'h', p10, p11, 0, p12);
    }
}

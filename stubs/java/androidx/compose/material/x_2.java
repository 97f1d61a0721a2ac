// Shrunk name of androidx.compose.material.IconKt (stand-in: Compose Material 2 is not served here): a Icon(Painter), b Icon(ImageVector), handed on to the Material 3 Icon.
package androidx.compose.material;

public final class x_2 {
    private x_2() {
    }

    public static void a(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        androidx.compose.material.x_2Impl.a(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void b(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        androidx.compose.material.x_2Impl.b(p0, p1, p2, p3, p4, p5, p6);
    }
}

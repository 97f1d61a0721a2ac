// Shrunk name of androidx.compose.material3.IconKt (a: Icon(Painter), b: Icon(ImageVector)); hands on to the real Icon.
package androidx.compose.material3;

public final class m_2 {
    private m_2() {
    }

    public static void a(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        androidx.compose.material3.m_2Impl.a(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void b(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        androidx.compose.material3.m_2Impl.b(p0, p1, p2, p3, p4, p5, p6);
    }
}

// Shrunk name of androidx.compose.material3.TabKt (b: Tab with text and icon slots, called without the $default mask); hands on to the real Tab.
package androidx.compose.material3;

public final class K_2 {
    private K_2() {
    }

    public static void b(boolean p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, long p6, long p7, java.lang.Object p8, androidx.compose.runtime.Composer p9, int p10) {
        androidx.compose.material3.K_2Impl.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}

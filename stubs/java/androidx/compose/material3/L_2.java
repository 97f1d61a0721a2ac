// Shrunk name of androidx.compose.material3.TabRowKt (a: TabRow, called without the $default mask); hands on to the real TabRow. A colour of 0 means "not given" (the real default is used).
package androidx.compose.material3;

public final class L_2 {
    private L_2() {
    }

    public static void a(int p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8) {
        androidx.compose.material3.L_2Impl.a(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}

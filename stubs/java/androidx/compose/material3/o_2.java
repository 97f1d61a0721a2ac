// Shrunk name of androidx.compose.material3.MaterialThemeKt (a: MaterialTheme); hands on to the real MaterialTheme and also provides the short-name views read by the Java composables (f_2.a colours, N_2.a typography, C_2.a shapes).
package androidx.compose.material3;

public final class o_2 {
    private o_2() {
    }

    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        androidx.compose.material3.o_2Impl.a(p0, p1, p2, p3, p4, p5, p6);
    }
}

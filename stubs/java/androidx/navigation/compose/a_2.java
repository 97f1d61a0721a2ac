// Shrunk name of androidx.navigation.compose.NavHostKt: c NavHost(controller, startDestination, modifier, contentAlignment, route, enter/exit/popEnter/popExit transitions, sizeTransform, builder), b NavHost( controller, graph, modifier, contentAlignment, transitions, sizeTransform) without the $default mask. navigation-compose 2.7.7 is served, which has no sizeTransform: that argument is not used.
package androidx.navigation.compose;

public final class a_2 {
    private a_2() {
    }

    public static void c(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, androidx.compose.runtime.Composer p11, int p12, int p13, int p14) {
        androidx.navigation.compose.a_2Impl.c(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }

    public static void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, androidx.compose.runtime.Composer p9, int p10) {
        androidx.navigation.compose.a_2Impl.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}

// Shrunk name of androidx.compose.animation.AnimatedVisibilityKt (b: AnimatedVisibility in a Row/Column scope: scope, visible, modifier, enter, exit, label, content); hands on to the real one.
package androidx.compose.animation;

public final class e_2 {
    private e_2() {
    }

    public static void b(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.String p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        androidx.compose.animation.e_2Impl.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}

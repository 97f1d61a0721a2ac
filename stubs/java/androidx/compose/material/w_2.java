// Shrunk name of androidx.compose.material.IconButtonKt (stand-in: Compose Material 2 is not served here): a IconButton(onClick, modifier, enabled, interactionSource, content), handed on to Material 3.
package androidx.compose.material;

public final class w_2 {
    private w_2() {
    }

    public static void a(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        androidx.compose.material.w_2Impl.a(p0, p1, p2, p3, p4, p5, p6, p7);
    }
}

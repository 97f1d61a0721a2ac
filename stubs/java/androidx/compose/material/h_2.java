// Shrunk name of androidx.compose.material.AndroidMenu_androidKt (stand-in: Compose Material 2 is not served here): a DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content), handed on to the Material 3 DropdownMenu.
package androidx.compose.material;

public final class h_2 {
    private h_2() {
    }

    public static void a(boolean p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        androidx.compose.material.h_2Impl.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}

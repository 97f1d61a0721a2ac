// Shrunk name of androidx.compose.ui.text.AnnotatedStringKt: b = intersect(lStart, lEnd, rStart, rEnd).
package u1;

public final class g_2 {
    private g_2() {
    }

    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return androidx.compose.ui.text.AnnotatedStringKt.intersect(lStart, lEnd, rStart, rEnd);
    }
}

// Invented name of androidx.compose.ui.Alignment.Companion: the alignments the callers read, each the real one (N0.c_2).
package app.ui.modifier;

public final class Alignments {
    public static final N0.HorizontalRef centerHorizontally = N0.c_2.j0;
    public static final N0.HorizontalRef start = N0.c_2.i0;
    public static final N0.h_2 topStart = N0.c_2.W;

    private Alignments() {
    }
}

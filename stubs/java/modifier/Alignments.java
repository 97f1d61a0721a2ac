// Invented name of androidx.compose.ui.Alignment.Companion: the alignments the callers read, each the real one (N0.c_2).
package modifier;

public final class Alignments {
    public static final N0.HorizontalRef CENTER_HORIZONTALLY = N0.c_2.j0;

    private Alignments() {
    }
}

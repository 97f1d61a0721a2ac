// Invented name of androidx.compose.ui.Alignment.Companion: the alignments the callers read, each the real one (N0.c_2).
package ui;

public final class Alignments {
    public static final N0.HorizontalRef START = N0.c_2.i0;
    public static final N0.h_2 boxAlignment = N0.c_2.W;
    public static final N0.VerticalRef centerVertically = N0.c_2.g0;

    private Alignments() {
    }
}

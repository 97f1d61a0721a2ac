// Invented name of androidx.compose.ui.Alignment.Companion: the alignments the callers read, each the real one (N0.c_2).
package app.modifier;

public final class Alignments {
    public static final N0.VerticalRef CENTER_VERTICALLY = N0.c_2.g0;
    public static final N0.HorizontalRef START = N0.c_2.i0;
    public static final N0.VerticalRef rowAlignment = N0.c_2.g0;

    private Alignments() {
    }
}

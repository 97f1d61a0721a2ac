// Invented name of androidx.compose.ui.Alignment.Companion: the alignments the callers read, each the real one (N0.c_2).
package app.ui;

public final class Alignments {
    public static final N0.h_2 BOX_CONTENT = N0.c_2.W;
    public static final N0.VerticalRef CENTER_VERTICALLY = N0.c_2.g0;
    public static final N0.HorizontalRef COLUMN_HORIZONTAL = N0.c_2.j0;
    public static final N0.VerticalRef ROW_DEFAULT = N0.c_2.f0;
    public static final N0.HorizontalRef START = N0.c_2.i0;
    public static final N0.h_2 boxAlignment = N0.c_2.W;
    public static final N0.HorizontalRef centerHorizontally = N0.c_2.j0;
    public static final N0.VerticalRef centerVertically = N0.c_2.g0;
    public static final N0.HorizontalRef columnAlignment = N0.c_2.j0;
    public static final N0.h_2 defaultAlignment = N0.c_2.W;
    public static final N0.VerticalRef rowAlignment = N0.c_2.g0;
    public static final N0.HorizontalRef start = N0.c_2.i0;
    public static final N0.VerticalRef top = N0.c_2.f0;

    private Alignments() {
    }
}

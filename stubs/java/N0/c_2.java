// Shrunk name of androidx.compose.ui.Alignment.Companion: the fifteen alignments, each the real one.
package N0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    private static final Alignment.Companion C = Alignment.Companion;
    /**
     * Each is a new wrapper, not the Companion's own instance; the wrapper's equals compares the
     * wrapped alignment.
     */
    public static final h_2 W = new h_2(C.getTopStart());
    public static final h_2 X = new h_2(C.getTopCenter());
    public static final h_2 Y = new h_2(C.getTopEnd());
    public static final h_2 Z = new h_2(C.getCenterStart());
    public static final h_2 a0 = new h_2(C.getCenter());
    public static final h_2 b0 = new h_2(C.getCenterEnd());
    public static final h_2 c0 = new h_2(C.getBottomStart());
    public static final h_2 d0 = new h_2(C.getBottomCenter());
    public static final h_2 e0 = new h_2(C.getBottomEnd());
    public static final VerticalRef f0 = new VerticalRef(C.getTop());
    public static final VerticalRef g0 = new VerticalRef(C.getCenterVertically());
    public static final VerticalRef h0 = new VerticalRef(C.getBottom());
    public static final HorizontalRef i0 = new HorizontalRef(C.getStart());
    public static final HorizontalRef j0 = new HorizontalRef(C.getCenterHorizontally());
    public static final HorizontalRef k0 = new HorizontalRef(C.getEnd());

    private c_2() {
    }
}

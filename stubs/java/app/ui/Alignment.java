// Invented name of androidx.compose.ui.Alignment (values are N0.h_2) with the Alignment.Companion constants the callers read.
package app.ui;

public interface Alignment extends N0.d_2, layout.LayoutOption {
    N0.h_2 BOX_ALIGNMENT = N0.c_2.W;
    N0.h_2 CENTER = N0.c_2.a0;
    N0.HorizontalRef CENTER_HORIZONTALLY = N0.c_2.j0;
    N0.VerticalRef PAGER_VERTICAL = N0.c_2.g0;
    N0.HorizontalRef START = N0.c_2.i0;
    N0.h_2 TOP_START = N0.c_2.W;
    N0.VerticalRef centerVertically = N0.c_2.g0;
    N0.HorizontalRef columnAlignment = N0.c_2.j0;
    N0.VerticalRef rowAlignment = N0.c_2.g0;
}

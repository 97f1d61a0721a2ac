// Invented name of androidx.compose.ui.Alignment (values are N0.h_2) with the Alignment.Companion constants the callers read.
package ui;

public interface Alignment extends N0.d_2 {
    N0.HorizontalRef CENTER_HORIZONTALLY = N0.c_2.j0;
    N0.VerticalRef CENTER_VERTICALLY = N0.c_2.g0;
    N0.HorizontalRef CenterHorizontally = N0.c_2.j0;
    N0.HorizontalRef START = N0.c_2.i0;
    N0.HorizontalRef start = N0.c_2.i0;
}

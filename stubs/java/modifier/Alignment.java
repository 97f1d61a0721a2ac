// Invented name of androidx.compose.ui.Alignment (values are N0.h_2) with the Alignment.Companion constants the callers read.
package modifier;

public interface Alignment extends N0.d_2 {
    N0.h_2 CENTER = N0.c_2.a0;
    N0.HorizontalRef CENTER_HORIZONTALLY = N0.c_2.j0;
    N0.h_2 TOP_START = N0.c_2.W;
}

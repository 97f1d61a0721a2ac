// Invented name of androidx.compose.ui.Alignment (values are N0.h_2) with the Alignment.Companion constants the callers read.
package app.compose.ui;

public interface Alignment extends N0.d_2 {
    N0.h_2 Center = N0.c_2.a0;
    N0.HorizontalRef CenterHorizontally = N0.c_2.j0;
    N0.h_2 CenterStart = N0.c_2.Z;
}

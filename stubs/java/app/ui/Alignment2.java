// Invented name of androidx.compose.ui.Alignment (values are N0.h_2).
package app.ui;

public interface Alignment2 extends N0.d_2 {
}

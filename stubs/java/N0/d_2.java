// Shrunk name of androidx.compose.ui.Alignment (values are N0.h_2 around a real one).
package N0;

public interface d_2 extends androidx.compose.ui.Alignment {
}

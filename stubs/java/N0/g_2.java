// Shrunk name of androidx.compose.ui.Alignment.Vertical (values are N0.VerticalRef around a real one).
package N0;

public interface g_2 extends androidx.compose.ui.Alignment.Vertical {
}

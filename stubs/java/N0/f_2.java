// Shrunk name of androidx.compose.ui.Alignment.Horizontal (values are N0.HorizontalRef around a real one).
package N0;

public interface f_2 extends androidx.compose.ui.Alignment.Horizontal {
}

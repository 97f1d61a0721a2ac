// Invented name of androidx.compose.ui.Alignment.Vertical (values are N0.VerticalRef).
package modifier;

public interface VerticalAlign extends N0.g_2 {
}

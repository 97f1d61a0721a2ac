// Invented name of androidx.compose.ui.Alignment.Vertical (values are N0.VerticalRef).
package app.modifier;

public interface VerticalAlignment extends N0.g_2 {
}

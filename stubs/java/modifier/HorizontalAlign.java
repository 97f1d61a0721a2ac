// Invented name of androidx.compose.ui.Alignment.Horizontal (values are N0.HorizontalRef).
package modifier;

public interface HorizontalAlign extends N0.f_2 {
}

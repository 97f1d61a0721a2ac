// Invented name of androidx.compose.ui.Alignment.Horizontal (values are N0.HorizontalRef).
package ui;

public interface HorizontalAlignment extends N0.f_2 {
}

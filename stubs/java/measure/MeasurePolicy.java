// Invented name of androidx.compose.ui.layout.MeasurePolicy (extends j1.y_2; j1.MeasurePolicyRef implements it).
package measure;

public interface MeasurePolicy extends j1.y_2 {
}

// Invented name of androidx.compose.ui.layout.MeasurePolicy (j1.MeasurePolicyRef implements it).
package app.measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

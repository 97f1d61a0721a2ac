// Invented name of androidx.compose.ui.layout.MeasurePolicy (see measure.MeasurePolicy; j1.MeasurePolicyRef implements it).
package app.layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}

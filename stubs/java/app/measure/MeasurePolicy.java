// Invented name of androidx.compose.ui.layout.MeasurePolicy, the most derived of app.measure's names (j1.MeasurePolicyRef implements it).
package app.measure;

public interface MeasurePolicy extends LayoutPolicy, measure.MeasurePolicy {
}

// Invented name of androidx.compose.ui.layout.MeasurePolicy (see app.measure.LayoutPolicy; j1.MeasurePolicyRef implements it).
package app.layout;

public interface LayoutPolicy extends app.measure.LayoutPolicy {
}

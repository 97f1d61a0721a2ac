// Invented name of compose foundation's BoxMeasurePolicy (a measure policy; the boxes' policies are j1.MeasurePolicyRef values).
package app.layout;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

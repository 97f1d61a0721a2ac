// Shrunk name of androidx.compose.ui.layout.MeasurePolicy (values are j1.MeasurePolicyRef around a real one).
package j1;

public interface y_2 extends androidx.compose.ui.layout.MeasurePolicy {
}

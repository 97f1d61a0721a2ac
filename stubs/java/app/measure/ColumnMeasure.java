// Invented name of androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy (behaviour in app.layout.ColumnLayoutFactory).
package app.measure;

public final class ColumnMeasure extends app.layout.ColumnLayoutFactory {
    private ColumnMeasure() {
    }
}

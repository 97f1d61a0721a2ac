// Invented name of androidx.compose.foundation.layout.RowKt's rowMeasurePolicy (behaviour in app.layout.RowLayoutFactory).
package app.measure;

public final class RowMeasure extends app.layout.RowLayoutFactory {
    private RowMeasure() {
    }
}

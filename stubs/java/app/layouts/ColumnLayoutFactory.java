// Invented name of androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy (create: see app.layout.ColumnLayoutFactory).
package app.layouts;

public class ColumnLayoutFactory extends app.layout.ColumnLayoutFactory {
    protected ColumnLayoutFactory() {
    }
}

// Invented name of androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy (see app.layout.ColumnLayoutFactory).
package columns;

public final class ColumnPolicies extends app.layout.ColumnLayoutFactory {
    private ColumnPolicies() {
    }
}

// Invented name of androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy (see app.layout.ColumnLayoutFactory).
package layouts;

public final class ColumnPolicies extends app.layout.ColumnLayoutFactory {
    private ColumnPolicies() {
    }
}

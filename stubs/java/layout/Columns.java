// Invented name of androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy (see app.layout.ColumnLayoutFactory).
package layout;

public final class Columns extends app.layout.ColumnLayoutFactory {
    private Columns() {
    }
}

// Invented name of androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy (see app.layout.ColumnLayout).
package layout;

public final class ColumnLayout extends app.layout.ColumnLayout {
    private ColumnLayout() {
    }
}

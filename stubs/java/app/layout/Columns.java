// Invented name of androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy (see app.layout.ColumnLayoutFactory).
package app.layout;

public final class Columns extends ColumnLayoutFactory {
    private Columns() {
    }
}

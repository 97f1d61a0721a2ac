// Another name of app.layout.ColumnLayoutFactory (ColumnKt's columnMeasurePolicy).
package app.util;

public final class ColumnLayoutFactory extends app.layout.ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }
}

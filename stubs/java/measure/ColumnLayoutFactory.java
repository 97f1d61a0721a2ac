// Another name of app.layout.ColumnLayoutFactory (columnMeasurePolicy).
package measure;

public class ColumnLayoutFactory extends app.layout.ColumnLayoutFactory {
    protected ColumnLayoutFactory() {
    }
}

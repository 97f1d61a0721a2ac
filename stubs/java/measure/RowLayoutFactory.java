// Another name of app.layout.RowLayoutFactory (rowMeasurePolicy).
package measure;

public class RowLayoutFactory extends app.layout.RowLayoutFactory {
    protected RowLayoutFactory() {
    }
}

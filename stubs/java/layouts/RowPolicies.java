// Invented name of androidx.compose.foundation.layout.RowKt's rowMeasurePolicy (behaviour in app.layout.RowLayoutFactory).
package layouts;

public final class RowPolicies extends app.layout.RowLayoutFactory {
    private RowPolicies() {
    }
}

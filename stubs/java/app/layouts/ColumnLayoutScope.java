// Invented name of androidx.compose.foundation.layout.ColumnScope (values are g0.k).
package app.layouts;

public interface ColumnLayoutScope extends app.layout.ColumnScope {
}

// Invented name of androidx.compose.foundation.layout.RowScope (values are g0.E_2).
package scope;

public interface ButtonScope extends g0.RowScopeNames {
}

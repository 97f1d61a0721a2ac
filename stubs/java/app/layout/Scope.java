// Invented name of androidx.compose.foundation.layout.RowScope (the Financial Connections button's content scope; values are g0.E_2).
package app.layout;

public interface Scope extends g0.RowScopeNames {
}

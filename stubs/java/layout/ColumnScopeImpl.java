// Invented name of androidx.compose.foundation.layout.ColumnScope (values are g0.k).
package layout;

public interface ColumnScopeImpl extends g0.h_2 {
    ColumnScopeImpl INSTANCE = g0.k.a;
}

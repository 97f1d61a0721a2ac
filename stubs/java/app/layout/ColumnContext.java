// Invented name of androidx.compose.foundation.layout.ColumnScope (values are g0.k; INSTANCE = ColumnScopeInstance).
package app.layout;

public interface ColumnContext extends g0.h_2 {
    ColumnContext INSTANCE = g0.k.a;
}

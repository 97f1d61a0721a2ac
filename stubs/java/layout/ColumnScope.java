// Invented name of androidx.compose.foundation.layout.ColumnScope (values are g0.k).
package layout;

public interface ColumnScope extends g0.h_2 {
}

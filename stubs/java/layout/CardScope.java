// Invented name of androidx.compose.foundation.layout.ColumnScope (values are g0.k).
package layout;

public interface CardScope extends g0.h_2 {
    CardScope Instance = g0.k.a;
}

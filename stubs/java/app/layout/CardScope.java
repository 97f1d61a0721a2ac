// Invented name of androidx.compose.foundation.layout.ColumnScope (values are g0.k).
package app.layout;

public interface CardScope extends g0.h_2 {
}

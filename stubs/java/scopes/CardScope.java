// Invented name of androidx.compose.foundation.layout.ColumnScope (values are g0.k).
package scopes;

public interface CardScope extends scope.CardScope {
}

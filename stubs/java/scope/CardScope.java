// Invented name of androidx.compose.foundation.layout.ColumnScope (values are g0.k, through scopes.CardScope).
package scope;

public interface CardScope extends layout.CardScope {
}

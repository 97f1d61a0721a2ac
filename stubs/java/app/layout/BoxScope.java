// Invented name of androidx.compose.foundation.layout.BoxScope (values are foundation.layout.g_2).
package app.layout;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}

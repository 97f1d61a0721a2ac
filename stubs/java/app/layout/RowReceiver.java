// Invented name of androidx.compose.foundation.layout.RowScope (see app.layout.RowScope).
package app.layout;

public interface RowReceiver extends RowScope {
}

// Invented name of androidx.compose.runtime.RecomposeScope (IS the real interface).
package app.ui;

public interface Invalidatable extends androidx.compose.runtime.RecomposeScope {
}

// Invented name of androidx.compose.ui.Modifier.Node (extends the real one).
package ui;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}

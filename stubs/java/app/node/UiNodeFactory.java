// Invented name of androidx.compose.ui.node.ComposeUiNode (Companion / COMPANION: see node.ComposeUiNodeHolder).
package app.node;

public class UiNodeFactory extends node.ComposeUiNodeHolder {
    protected UiNodeFactory() {
    }
}

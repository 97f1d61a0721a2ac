// Invented name of androidx.compose.ui.node.ComposeUiNode (Companion / COMPANION: see node.ComposeUiNodeHolder).
package app.node;

public class UiNode extends node.ComposeUiNodeHolder {
    protected UiNode() {
    }
}

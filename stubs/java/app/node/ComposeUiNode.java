// Invented name of androidx.compose.ui.node.ComposeUiNode (Companion / COMPANION: see node.ComposeUiNodeHolder).
package app.node;

public class ComposeUiNode extends node.ComposeUiNodeHolder {
    protected ComposeUiNode() {
    }
}

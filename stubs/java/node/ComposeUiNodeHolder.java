// Invented name of androidx.compose.ui.node.ComposeUiNode (as node.UiNode): Companion = ComposeUiNode.Companion.
package node;

public class ComposeUiNodeHolder extends UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = COMPANION;

    protected ComposeUiNodeHolder() {
    }
}

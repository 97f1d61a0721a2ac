// Invented name of androidx.compose.ui.node.ComposeUiNode (constants in node.UiNode).
package uinode;

public final class UiNode extends node.UiNode {
    private UiNode() {
    }
}

// Invented name of androidx.compose.ui.node.ComposeUiNode: companion / COMPANION = ComposeUiNode.Companion (members as androidx.compose.ui.node.d_2).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public class UiNode {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    protected UiNode() {
    }
}

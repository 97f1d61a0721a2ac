// Invented name of androidx.compose.ui.node.ComposeUiNode (see node.UiNode): Companion = ComposeUiNode.Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class Nodes extends UiNode {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private Nodes() {
    }
}

// Invented name of androidx.compose.ui.node.ComposeUiNode (see node.UiNode): Companion = ComposeUiNode.Companion.
package layoutnode;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNode extends node.UiNode {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private LayoutNode() {
    }
}

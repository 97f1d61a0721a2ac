// Shrunk name of androidx.compose.ui.node.ComposeUiNode (R: its Companion).
package l1;

public interface d_2 extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion R = androidx.compose.ui.node.ComposeUiNode.Companion;
}

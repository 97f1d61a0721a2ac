// Invented name of androidx.compose.ui.node.ComposeUiNode (companion = ComposeUiNode.Companion).
package nodes;

public final class LayoutNodeHolder {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private LayoutNodeHolder() {
    }
}

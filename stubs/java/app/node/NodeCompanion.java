// Invented name of androidx.compose.ui.node.ComposeUiNode.Companion (INSTANCE; see app.node.LayoutNodeCompanion).
package app.node;

public final class NodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeCompanion() {
    }
}

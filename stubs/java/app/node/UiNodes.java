// Invented name of androidx.compose.ui.node.ComposeUiNode (COMPANION = its Companion, only touched).
package app.node;

public final class UiNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodes() {
    }
}

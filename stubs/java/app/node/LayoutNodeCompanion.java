// Invented name of androidx.compose.ui.node.ComposeUiNode.Companion (INSTANCE).
package app.node;

public final class LayoutNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private LayoutNodeCompanion() {
    }
}

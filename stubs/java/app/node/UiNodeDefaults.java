// Invented name of androidx.compose.ui.node.ComposeUiNode.Companion (INSTANCE; members as androidx.compose.ui.node.d_2).
package app.node;

public final class UiNodeDefaults {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodeDefaults() {
    }
}

// Invented name of androidx.compose.ui.node.ComposeUiNode (companion: see node.ComposeUiNodeHolder).
package app.node;

public class UiNodeHolder extends node.ComposeUiNodeHolder {
    protected UiNodeHolder() {
    }
}

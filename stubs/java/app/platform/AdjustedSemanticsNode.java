// Invented name of compose-ui's internal SemanticsNodeWithAdjustedBounds (stand-in: the node only).
package app.platform;

public final class AdjustedSemanticsNode {
    public final androidx.compose.ui.semantics.b_2 node;

    public AdjustedSemanticsNode(androidx.compose.ui.semantics.b_2 node) {
        this.node = node;
    }
}

// Shrunk name of androidx.compose.ui.node.LayoutNode (Kotlin-internal class: holds a real one in real). B0 = nodes (NodeChain,
// field f = head as a modifier.ModifierNode view, taken when wrapped); w() = collapsedSemantics (getCollapsedSemantics$ui_release()).
package androidx.compose.ui.node;

public final class h_2 {
    public final LayoutNode real;
    public final Chain B0;

    public h_2(LayoutNode real) {
        this.real = real;
        this.B0 = new Chain(real.getNodes$ui_release());
    }

    public semantics.SemanticsConfig w() {
        androidx.compose.ui.semantics.SemanticsConfiguration config = real.getCollapsedSemantics$ui_release();
        return config == null ? null : new semantics.SemanticsConfig(config);
    }

    /** NodeChain: f = head. */
    public static final class Chain {
        public final NodeChain real;
        public final modifier.ModifierNode f;

        Chain(NodeChain real) {
            this.real = real;
            this.f = modifier.ModifierNode.of(real.getHead$ui_release());
        }
    }
}

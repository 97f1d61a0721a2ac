// View of a real androidx.compose.ui.Modifier.Node, taken when wrapped: Java reads its Kotlin-internal state as fields
// (kindSet, aggregateKindSet = aggregateChildKindSet, child) through the public mangled getters (getKindSet$ui_release() ...).
package modifier;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.SemanticsModifierNode;

public class ModifierNode {
    public final Modifier.Node real;
    public final int kindSet;
    public final int aggregateKindSet;
    public final ModifierNode child;
    /** Modifier.Node.node: the node itself. */
    public final ModifierNode node;

    protected ModifierNode(Modifier.Node real) {
        this.real = real;
        this.kindSet = real.getKindSet$ui_release();
        this.aggregateKindSet = real.getAggregateChildKindSet$ui_release();
        this.child = of(real.getChild$ui_release());
        this.node = this;
    }

    /** The view of a node (null for null): a nodes.DelegatingNode for a DelegatingNode, a nodes.SemanticsSource for a SemanticsModifierNode. */
    public static ModifierNode of(Modifier.Node real) {
        if (real == null) return null;
        boolean semantics = real instanceof SemanticsModifierNode;
        if (real instanceof androidx.compose.ui.node.DelegatingNode) {
            return semantics ? new DelegatingSemantics(real) : new nodes.DelegatingNode(real);
        }
        return semantics ? new Semantics(real) : new ModifierNode(real);
    }

    static final class Semantics extends ModifierNode implements nodes.SemanticsSource {
        Semantics(Modifier.Node real) {
            super(real);
        }

        @Override
        public boolean isEligible() {
            return ((SemanticsModifierNode) real).getShouldMergeDescendantSemantics();
        }
    }

    static final class DelegatingSemantics extends nodes.DelegatingNode implements nodes.SemanticsSource {
        DelegatingSemantics(Modifier.Node real) {
            super(real);
        }

        @Override
        public boolean isEligible() {
            return ((SemanticsModifierNode) real).getShouldMergeDescendantSemantics();
        }
    }
}

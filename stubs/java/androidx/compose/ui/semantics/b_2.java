// Shrunk name of androidx.compose.ui.semantics.SemanticsNode (final class: d = its config).
package androidx.compose.ui.semantics;

public final class b_2 {
    public final SemanticsNode real;
    public final SemanticsConfiguration d;

    public b_2(SemanticsNode real) {
        this.real = real;
        this.d = real.getConfig();
    }

    /** SemanticsNode(outerSemanticsNode, mergingEnabled, layoutNode, unmergedConfig): its Kotlin-internal constructor. */
    public b_2(modifier.ModifierNode outer, boolean mergingEnabled, androidx.compose.ui.node.h_2 layoutNode, semantics.SemanticsConfig config) {
        this(new SemanticsNode(outer.real, mergingEnabled, layoutNode.real, config.real));
    }
}

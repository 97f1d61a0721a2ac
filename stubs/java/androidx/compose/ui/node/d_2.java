// Shrunk name of androidx.compose.ui.node.ComposeUiNode.Companion's members: b Constructor, d SetModifier,
// e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash (each hands on to the real one).
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

public final class d_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    /** ComposeUiNode.Constructor (makes a LayoutNode). */
    public static final NodeFn0 b = new NodeFn0(() -> C.getConstructor().invoke());

    /** ComposeUiNode.SetModifier. */
    public static final NodeFn2 d = new NodeFn2((node, modifier) -> {
        C.getSetModifier().invoke((ComposeUiNode) node, N0.ModifierRef.real((androidx.compose.ui.Modifier) modifier));
        return Unit.INSTANCE;
    });

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final NodeFn2 e = new NodeFn2((node, map) -> {
        CompositionLocalMap real = map instanceof androidx.compose.runtime.Y_2
                ? ((androidx.compose.runtime.Y_2) map).real : (CompositionLocalMap) map;
        C.getSetResolvedCompositionLocals().invoke((ComposeUiNode) node, real);
        return Unit.INSTANCE;
    });

    /** ComposeUiNode.SetMeasurePolicy. */
    public static final NodeFn2 f = new NodeFn2((node, policy) -> {
        C.getSetMeasurePolicy().invoke((ComposeUiNode) node, j1.MeasurePolicyRef.real((MeasurePolicy) policy));
        return Unit.INSTANCE;
    });

    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final NodeFn2 g = new NodeFn2((node, hash) -> {
        C.getSetCompositeKeyHash().invoke((ComposeUiNode) node, (Integer) hash);
        return Unit.INSTANCE;
    });

    private d_2() {
    }
}

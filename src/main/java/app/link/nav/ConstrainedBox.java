/*
 * Content lambda for a box-with-constraints scope. It emits one layout node whose width is weight
 * times fraction in dp, clamped to the maximum width of the incoming constraints, and places the
 * stored content inside it at the top-start corner. When the change bits and composer.x() allow,
 * the whole body is skipped through N(). Otherwise the order matters: build the modifier and
 * measure policy, create or reuse the node, set the policy, locals, key hash and modifier on it,
 * run the content, then close the node with p(true).
 */
package app.link.nav;

import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.internal.a_2;
import app.util.Intrinsics;
import common.Unit;
import functions.Action;
import functions.Function2;
import functions.SuspendAction;
import groups.GroupHelpers;
import layout.BoxWithConstraintsScope;
import layoutnode.LayoutNode;
import measure.MeasurePolicy;
import modifiers.AlignmentCompanion;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import units.ConstraintsUtil;
import units.Dimension;

public final class ConstrainedBox implements SuspendAction {
    public final int weight;
    public final float fraction;
    public final a_2 content;

    public ConstrainedBox(int i, float f, a_2 composableContent) {
        this.weight = i;
        this.fraction = f;
        this.content = composableContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        l_2 composer = (l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If bit 6 of the incoming flags is clear, bit 4 or 2 is added depending on
        // composer.g(scope). Skipping happens only when the value masked with 19 equals 18 and
        // composer.x() is true.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // Width is weight * fraction, capped at the maximum width allowed by the constraints.
            float f = this.weight * this.fraction;
            Dimension dimension = new Dimension(f);
            long constraints = scope.constraints;
            float maxWidth;
            // With unbounded width the cap becomes infinity, so the computed width always wins.
            // For example, weight 3 and fraction 40 give 120, which is clamped to 100 when the
            // constraints allow at most 100dp.
            if (ConstraintsUtil.hasBoundedWidth(constraints)) {
                int maxWidthPx = ConstraintsUtil.maxWidth(constraints);
                maxWidth = scope.density.toDp(maxWidthPx);
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            Dimension maxDimension = new Dimension(maxWidth);
            Dimension width = dimension.compareTo(maxDimension) > 0 ? maxDimension : dimension;
            Modifier2 modifier = androidx.compose.foundation.layout.r_2.g(ModifierCompanion.INSTANCE, width.value, 0.0F, 2);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e_2.d(AlignmentCompanion.TOP_START, false);
            int keyHash = composer.P;
            Y_2 localMap = composer.m();
            Modifier2 materialized = androidx.compose.ui.b_2.c(modifier, composer);
            LayoutNode.Companion.getClass();
            Action constructor = androidx.compose.ui.node.d_2.b;
            composer.X();
            // When composer.O is set, a new node is created from the constructor action; otherwise
            // h0 is called and no constructor is used.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer, measurePolicy);
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer, localMap);
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            // The key hash is written only when composer.O is set or the remembered value differs
            // from keyHash, so unchanged recompositions skip the write.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer, materialized);
            androidx.compose.foundation.layout.g_2 boxScope = androidx.compose.foundation.layout.g_2.a;
            Integer integer = 6;
            // The content receives the box scope and a fixed changed value of 6.
            this.content.e(boxScope, composer, integer);
            // This closes the node opened by X() above; the two calls must stay paired around the
            // content.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

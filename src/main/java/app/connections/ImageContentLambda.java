/*
 * Several composable content lambdas live in one Function3 class; the variant given to the
 * constructor selects one of them, and every variant works on the same captured modifier. Variants
 * 0, 1 and 3 take an image content scope as their first argument. They call
 * InstitutionIcons.bankIconPlaceholder, fill a box with the theme's backgroundSecondary color, or
 * wrap a variant-2 instance, respectively. Variant 2 and the default case take a Brush and paint
 * shapes with it: a single spacer for variant 2, and a row with a 56-unit square and two bars for
 * any other variant. Every case returns Unit.INSTANCE.
 */
package app.connections;

import app.adapter.Registry;
import app.compose.ComposableLambdas;
import app.functions.Action;
import app.functions.Function2;
import app.functions.Function3;
import app.graphics.Brush;
import app.graphics.Color;
import app.icons.IconFactory;
import app.icons.InstitutionIcons;
import app.insets.EdgeInsets;
import app.insets.EdgeInsetsDefaults;
import app.lang.Unit;
import app.layout.ColumnLayoutFactory;
import app.layout.ImageContentScope;
import app.layout.RowLayoutFactory;
import app.layout.SpacerBuilder;
import app.node.UiNode;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier2;
import app.ui.VerticalAlignment;
import app.util.Intrinsics;

import androidx.compose.runtime.Y_2;

import ui.theme.DordeVikColors;
import ui.theme.ThemeLocals;

public final class ImageContentLambda implements Function3 {
    /**
     * Values 0 to 3 pick a specific case, and any other value falls through to the default row
     * layout. renderStatusIcon creates variant 3, and case 3 creates variant 2.
     */
    public final int variant;
    /**
     * Every case reads this modifier, and case 3 hands it on to the variant-2 instance it creates.
     */
    public final Modifier2 modifier;

    public ImageContentLambda(Modifier2 modifier, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts the three arguments itself, so the caller must pass the types that
        // variant expects or a ClassCastException follows.
        switch (this.variant) {
            case 0:
                ImageContentScope it = (ImageContentScope) obj;
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$StripeImage");
                // The body runs unless intValue & 17 equals 16 and composer.x() is true. For
                // example, intValue 17 gives 17 and always runs, while intValue 16 gives 16 and
                // defers to composer.x().
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The stored modifier is cast to app.modifier.Modifier2, a type distinct from
                    // the app.ui.Modifier2 field type. The cast throws unless the stored instance
                    // is also of that type.
                    InstitutionIcons.bankIconPlaceholder((app.modifier.Modifier2) this.modifier, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                ImageContentScope it2 = (ImageContentScope) obj;
                androidx.compose.runtime.l_2 composer2 = (androidx.compose.runtime.l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it2, "$this$StripeImage");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    composer2.T(-2124194779);
                    // The color is read from the theme locals inside its own T/p group. It is then
                    // applied to the shared modifier together with Color.defaultShape through
                    // d_2.f.
                    long backgroundSecondary = ((DordeVikColors) composer2.k(ThemeLocals.localColors)).backgroundSecondary;
                    composer2.p(false);
                    androidx.compose.foundation.layout.e_2.a(androidx.compose.foundation.d_2.f(this.modifier, backgroundSecondary, Color.defaultShape), composer2, 0);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                Brush shimmer = (Brush) obj;
                androidx.compose.runtime.l_2 composer3 = (androidx.compose.runtime.l_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(shimmer, "shimmer");
                // When the caller left the brush bits under mask 6 empty, composer.g(shimmer) adds
                // 4 or 2 before the test against 18. For example, intValue 16 with an unchanged
                // brush gives 18 and may bypass, while a changed brush gives 20, and 20 & 19 = 16,
                // so the body runs.
                if ((((intValue3 & 6) == 0 ? (composer3.g(shimmer) ? 4 : 2) | intValue3 : intValue3) & 19) != 18 || !composer3.x()) {
                    // Insets of 4 are passed with the modifier to IconFactory.withColorFilter. The
                    // brush is then applied with d_2.e, and the result becomes the spacer's
                    // modifier.
                    EdgeInsets insets = EdgeInsetsDefaults.of(4);
                    Modifier2 imageModifier = IconFactory.withColorFilter(this.modifier, insets);
                    Modifier2 senderPaint = androidx.compose.foundation.d_2.e(imageModifier, shimmer, null, 6);
                    SpacerBuilder.spacer(senderPaint, composer3);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            case 3:
                ImageContentScope it3 = (ImageContentScope) obj;
                androidx.compose.runtime.l_2 composer4 = (androidx.compose.runtime.l_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it3, "$this$StripeImage");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    // A new variant-2 instance over the same modifier is remembered under a fixed
                    // key and passed to b_2.k, so case 3 always ends up in the single-spacer
                    // drawing of case 2.
                    com.stripe.android.financialconnections.features.common.b_2.k(ComposableLambdas.rememberLambda(-1295716665, new ImageContentLambda(this.modifier, 2), composer4), composer4, 6);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            default:
                Brush shimmer2 = (Brush) obj;
                androidx.compose.runtime.l_2 composer5 = (androidx.compose.runtime.l_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(shimmer2, "shimmer");
                if ((((intValue5 & 6) == 0 ? (composer5.g(shimmer2) ? 4 : 2) | intValue5 : intValue5) & 19) != 18 || !composer5.x()) {
                    // Any variant other than 0 to 3 lands here. It builds a vertically centered
                    // row from the shared modifier combined with r_2.c. The node setup follows the
                    // same order as in BulletItems, choosing composer.l(nodeFactory) or
                    // composer.h0() by composer.O before the measure policy, locals, key hash and
                    // modifier are applied.
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    N0.m_2 c = androidx.compose.foundation.layout.r_2.c;
                    Modifier2 rowUser = this.modifier.then(c);
                    androidx.compose.foundation.layout.q_2 measurePolicy = RowLayoutFactory.rowMeasurePolicy(androidx.compose.foundation.layout.a_2.a, centerVertically, composer5, 48);
                    int compositeKeyHash = composer5.P;
                    Y_2 currentCompositionLocalMap = composer5.m();
                    Modifier2 Row2 = androidx.compose.ui.b_2.c(rowUser, composer5);
                    UiNode.Companion.getClass();
                    Action nodeFactory = androidx.compose.ui.node.d_2.b;
                    composer5.X();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.h0();
                    }
                    Function2 function2 = androidx.compose.ui.node.d_2.f;
                    androidx.compose.runtime.b_2.F(function2, composer5, measurePolicy);
                    Function2 function22 = androidx.compose.ui.node.d_2.e;
                    androidx.compose.runtime.b_2.F(function22, composer5, currentCompositionLocalMap);
                    Function2 function23 = androidx.compose.ui.node.d_2.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.H(), Integer.valueOf(compositeKeyHash))) {
                        Registry.updateCompositeKeyHash(compositeKeyHash, composer5, compositeKeyHash, function23);
                    }
                    Function2 function24 = androidx.compose.ui.node.d_2.d;
                    androidx.compose.runtime.b_2.F(function24, composer5, Row2);
                    // The row holds a 56-unit square with insets of 6 painted by the brush, then
                    // an 8-unit spacer, then a column of bars.
                    Modifier2 square = androidx.compose.foundation.layout.r_2.l(EmptyModifier.INSTANCE, 56);
                    EdgeInsets insets2 = EdgeInsetsDefaults.of(6);
                    Modifier2 imageModifier2 = IconFactory.withColorFilter(square, insets2);
                    Modifier2 senderPaint2 = androidx.compose.foundation.d_2.e(imageModifier2, shimmer2, null, 6);
                    androidx.compose.foundation.layout.e_2.a(senderPaint2, composer5, 0);
                    SpacerBuilder.spacer(androidx.compose.foundation.layout.r_2.l(EmptyModifier.INSTANCE, 8), composer5);
                    androidx.compose.foundation.layout.h_2 measurePolicy2 = ColumnLayoutFactory.columnMeasurePolicy(androidx.compose.foundation.layout.a_2.c, Alignments.start, composer5, 0);
                    int compositeKeyHash2 = composer5.P;
                    Y_2 currentCompositionLocalMap2 = composer5.m();
                    Modifier2 Column2 = androidx.compose.ui.b_2.c(EmptyModifier.INSTANCE, composer5);
                    composer5.X();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.h0();
                    }
                    androidx.compose.runtime.b_2.F(function2, composer5, measurePolicy2);
                    androidx.compose.runtime.b_2.F(function22, composer5, currentCompositionLocalMap2);
                    if (composer5.O || !Intrinsics.areEqual(composer5.H(), Integer.valueOf(compositeKeyHash2))) {
                        Registry.updateCompositeKeyHash(compositeKeyHash2, composer5, compositeKeyHash2, function23);
                    }
                    androidx.compose.runtime.b_2.F(function24, composer5, Column2);
                    // The two bars share a height of 16 and insets of 6 but are built from the
                    // fractions 0.75 and 0.5, with an 8-unit spacer between them.
                    Modifier2 line1 = androidx.compose.foundation.layout.r_2.e(androidx.compose.foundation.layout.r_2.d(EmptyModifier.INSTANCE, 0.75f), 16);
                    EdgeInsets insets3 = EdgeInsetsDefaults.of(6);
                    Modifier2 imageModifier3 = IconFactory.withColorFilter(line1, insets3);
                    Modifier2 senderPaint3 = androidx.compose.foundation.d_2.e(imageModifier3, shimmer2, null, 6);
                    androidx.compose.foundation.layout.e_2.a(senderPaint3, composer5, 0);
                    SpacerBuilder.spacer(androidx.compose.foundation.layout.r_2.l(EmptyModifier.INSTANCE, 8), composer5);
                    Modifier2 line2 = androidx.compose.foundation.layout.r_2.e(androidx.compose.foundation.layout.r_2.d(EmptyModifier.INSTANCE, 0.5f), 16);
                    EdgeInsets insets4 = EdgeInsetsDefaults.of(6);
                    Modifier2 imageModifier4 = IconFactory.withColorFilter(line2, insets4);
                    Modifier2 senderPaint4 = androidx.compose.foundation.d_2.e(imageModifier4, shimmer2, null, 6);
                    androidx.compose.foundation.layout.e_2.a(senderPaint4, composer5, 0);
                    // The two p(true) calls pair with the column setup and then the row setup,
                    // innermost first.
                    composer5.p(true);
                    composer5.p(true);
                } else {
                    composer5.N();
                }
                return Unit.INSTANCE;
        }
    }
}

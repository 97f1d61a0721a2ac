/*
 * Three-argument callback whose $variant picks one of four bodies, each receiving a scope or
 * value, a composer and an int of change bits. The single captured flag $columnHeader shapes every
 * body. Variant 0 forwards it to l_2.h, and variant 1 uses it to choose between the cancel and
 * choose-different-bank strings. In the shimmer layout of variant 2 it chooses between a fixed 16
 * spacer and a weighted spacer, and in the last variant it picks the LinkTerms type. Variants 0 to
 * 2 may call N instead of drawing, depending on their change bits and on x.
 */
package app.payments.ui;

import com.stripe.android.financialconnections.R;
import app.icons.RangeAndIconUtils;
import app.icons.LinkTermsComposable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.stripe.android.link.ui.LinkTermsType;

public final class LayoutContent implements app.functions.SuspendAction {
    public final int $variant;
    public final boolean $columnHeader;

    public LayoutContent(boolean columnHeader, int variant) {
        $variant = variant;
        $columnHeader = columnHeader;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch ($variant) {
            case 0: {
                ElementState elementState = (ElementState) object;
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) object2;
                int $dirty = ((Number) object3).intValue();
                app.util.Intrinsics.checkNotNullParameter(elementState, "it");
                // When neither the 2 bit nor the 4 bit is set, g on the element decides which one
                // to add: 4 when it returns true, 2 otherwise.
                if (($dirty & 6) == 0) {
                    $dirty |= composer.g(elementState) ? 4 : 2;
                }
                // 0x13 masks the 1, 2 and 16 bits, and the test holds only when 2 and 16 are set
                // and 1 is clear. Example: an incoming 0 with g true becomes 4, and 4 & 0x13 is 0,
                // so the element is drawn; an incoming 18 skips g and, if x returns true, calls N.
                if (($dirty & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // Only the 2, 4 and 8 bits of the change word are passed on, with a null
                    // modifier and 4 as the last argument.
                    com.stripe.android.uicore.elements.l_2.h(
                            elementState,
                            $columnHeader,
                            null,
                            composer,
                            $dirty & 14,
                            4);
                }
                return app.core.Unit.INSTANCE;
            }
            case 1: {
                final app.layout.Scope $this$DordeVikButton = (app.layout.Scope) object;
                final androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) object2;
                int $dirty = ((Number) object3).intValue();
                app.util.Intrinsics.checkNotNullParameter($this$DordeVikButton, "$this$DordeVikButton");
                // 0x11 masks the 1 and 16 bits; the test needs 16 set and 1 clear before x is
                // consulted.
                if (($dirty & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The text is the cancel string when $columnHeader is true and the
                    // choose-different-bank string otherwise, with TextAlignment(3) and defaults
                    // in the other slots.
                    androidx.compose.material.T_2.b(
                            app.icons.ComposeResources.stringResource(
                                    $columnHeader ? R.string.stripe_prepane_cancel_cta : R.string.stripe_prepane_choose_different_bank_cta,
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            new app.text.TextAlignment(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            130558);
                }
                return app.core.Unit.INSTANCE;
            }
            case 2: {
                app.graphics.Brush brush = (app.graphics.Brush) object;
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) object2;
                int $dirty = ((Number) object3).intValue();
                app.util.Intrinsics.checkNotNullParameter(brush, "shimmerBrush");
                // This is the same check as in variant 0, written inline: g on the brush adds the
                // 4 or 2 bit only when neither is already set, then the result is masked with 0x13
                // and compared to 18.
                if (((($dirty & 6) == 0 ? $dirty | (composer.g(brush) ? 4 : 2) : $dirty) & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // Shimmer placeholder: a padded column of rounded blocks painted with the brush.
                    app.modifier.ModifierCompanion modifierCompanion = app.modifier.ModifierCompanion.INSTANCE;
                    // 24 is passed to p here and to l for the first and last spacers.
                    float edgeSpacing = 24;
                    app.modifier.Modifier2 padding = androidx.compose.foundation.layout.b_2.p(modifierCompanion, edgeSpacing, 0.0F, 2);
                    androidx.compose.foundation.layout.h_2 column = app.layout.ColumnLayoutFactory.column(
                            androidx.compose.foundation.layout.a_2.c, app.modifier.AlignmentHorizontalCompanion.START, composer, 0);
                    int compoundKeyHash = composer.P;
                    androidx.compose.runtime.Y_2 currentCompositionLocalScope = composer.m();
                    app.modifier.Modifier2 materializeModifier = androidx.compose.ui.b_2.c(padding, composer);
                    app.node.ComposeUiNode.Companion.getClass();
                    app.functions.Action constructor = androidx.compose.ui.node.d_2.b;
                    composer.X();
                    // When O is true, constructor is passed to l; otherwise h0 is called. After
                    // that, F is called with d_2.f and the column, then d_2.e and the scope, and
                    // finally d_2.d and the modifier.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer, column);
                    androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer, currentCompositionLocalScope);
                    app.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
                    // updateCompositeKeyHash runs when O is true or when H no longer equals the
                    // hash P read above; otherwise the stored hash is left as it is.
                    if (composer.O || !app.util.Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                        app.compose.CompositionHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer, materializeModifier);
                    // Children are emitted between the setup above and the p(true) at the end, in
                    // this order: spacer 24, a 56 block, spacer 16, a block built from d with 1.0
                    // and e with 32, spacer 16, then d 1.0 with e 16, spacer 8, then d 0.5 with e
                    // 16.
                    app.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.r_2.l(modifierCompanion, edgeSpacing), composer);
                    float blockHeight = 56;
                    app.modifier.Modifier2 iconSize = androidx.compose.foundation.layout.r_2.l(modifierCompanion, blockHeight);
                    // Every block is painted with the incoming brush through d_2.e, using
                    // roundedCorner(8).
                    float smallSpacing = 8;
                    androidx.compose.foundation.layout.e_2.a(androidx.compose.foundation.d_2.e(iconSize, brush,
                            app.shapes.EdgeInsetsDefaults.roundedCorner(smallSpacing), 4), composer, 0);
                    float gap = 16;
                    app.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.r_2.l(modifierCompanion, gap), composer);
                    androidx.compose.foundation.layout.e_2.a(androidx.compose.foundation.d_2.e(
                            androidx.compose.foundation.layout.r_2.e(androidx.compose.foundation.layout.r_2.d(modifierCompanion, 1.0F), 32),
                            brush, app.shapes.EdgeInsetsDefaults.roundedCorner(smallSpacing), 4), composer, 0);
                    app.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.r_2.l(modifierCompanion, gap), composer);
                    androidx.compose.foundation.layout.e_2.a(androidx.compose.foundation.d_2.e(
                            androidx.compose.foundation.layout.r_2.e(androidx.compose.foundation.layout.r_2.d(modifierCompanion, 1.0F), gap),
                            brush, app.shapes.EdgeInsetsDefaults.roundedCorner(smallSpacing), 4), composer, 0);
                    app.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.r_2.l(modifierCompanion, smallSpacing), composer);
                    androidx.compose.foundation.layout.e_2.a(androidx.compose.foundation.d_2.e(
                            androidx.compose.foundation.layout.r_2.e(androidx.compose.foundation.layout.r_2.d(modifierCompanion, 0.5F), gap),
                            brush, app.shapes.EdgeInsetsDefaults.roundedCorner(smallSpacing), 4), composer, 0);
                    // Each branch opens with T under its own integer key and ends with p(false);
                    // true adds a fixed 16 spacer, false adds a spacer carrying a
                    // LayoutWeightElement of weight 1.0 with fill true.
                    if ($columnHeader) {
                        composer.T(1921528449);
                        app.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.r_2.e(modifierCompanion, gap), composer);
                        composer.p(false);
                    } else {
                        composer.T(1921606724);
                        if (!(1.0F > 0.0)) {
                            app.checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        app.layout.SpacerKt.Spacer(new LayoutWeightElement(RangeAndIconUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), composer);
                        composer.p(false);
                    }
                    // Next come two blocks with d 1.0 and e 56, separated by a 16 spacer, and a
                    // closing 24 spacer before p(true).
                    androidx.compose.foundation.layout.e_2.a(androidx.compose.foundation.d_2.e(
                            androidx.compose.foundation.layout.r_2.e(androidx.compose.foundation.layout.r_2.d(modifierCompanion, 1.0F), blockHeight),
                            brush, app.shapes.EdgeInsetsDefaults.roundedCorner(smallSpacing), 4), composer, 0);
                    app.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.r_2.e(modifierCompanion, gap), composer);
                    androidx.compose.foundation.layout.e_2.a(androidx.compose.foundation.d_2.e(
                            androidx.compose.foundation.layout.r_2.e(androidx.compose.foundation.layout.r_2.d(modifierCompanion, 1.0F), blockHeight),
                            brush, app.shapes.EdgeInsetsDefaults.roundedCorner(smallSpacing), 4), composer, 0);
                    app.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.r_2.l(modifierCompanion, edgeSpacing), composer);
                    composer.p(true);
                }
                return app.core.Unit.INSTANCE;
            }
            default: {
                app.animation.AnimatedScope $this$AnimatedVisibility = (app.animation.AnimatedScope) object;
                final androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) object2;
                ((Number) object3).intValue();
                app.util.Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // The type is InlineWithDefaultOptIn when $columnHeader is true and Inline
                // otherwise; the modifier gets 16 in its second value slot.
                LinkTermsComposable.LinkTerms(
                        $columnHeader ? LinkTermsType.InlineWithDefaultOptIn : LinkTermsType.Inline,
                        androidx.compose.foundation.layout.b_2.r(app.modifier.ModifierCompanion.INSTANCE, 0.0F, 16, 0.0F, 0.0F, 13),
                        5,
                        composer,
                        48);
                return app.core.Unit.INSTANCE;
            }
        }
    }
}

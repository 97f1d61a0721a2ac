/*
 * Holds two composable bodies behind one SuspendAction class, picked by kind: a button body and a
 * lazy-list item body. The button body shows the localized negative call-to-action text. The item
 * body emits a full-width layout node with one child sized 24. SaveToLinkComposables holds the two
 * shared instances.
 */
package dordevik.linkverification;

import com.stripe.android.financialconnections.R;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.material.T_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.l_2;

import app.icons.ElementErrorHelper;

import app.util.Intrinsics;

import base.Unit;


import functions.Action;
import functions.Function2;
import functions.SuspendAction;

import lazy.LazyItemScope;

import measure.MeasurePolicy;

import node.Nodes;

import outline.Outlined;

import scopes.ButtonScope;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SaveToLinkLambda implements SuspendAction {
    public static final SaveToLinkLambda buttonLambda = new SaveToLinkLambda(0);
    public static final SaveToLinkLambda itemLambda = new SaveToLinkLambda(1);
    public final int kind;

    public SaveToLinkLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 runs the button body; every other kind, not just 1, runs the item body, and the third
     * argument is read as an int change mask.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                invokeButton((ButtonScope) p0, (l_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                invokeItem((LazyItemScope) p0, (l_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    private void invokeButton(ButtonScope $this$DordeVikButton, l_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$DordeVikButton, "$this$DordeVikButton");
        // The body is skipped only when ($changed & 17) equals 16 and $composer.x() returns true;
        // with $changed 17 the masked value is 17, so the text is always emitted.
        if (!(($changed & 17) == 16 && $composer.x())) {
            // The text is the stripe_networking_save_to_link_verification_cta_negative string
            // resource, read through the composer, and every other argument is left at its
            // default.
            T_2.b(ElementErrorHelper.getErrorString(R.string.stripe_networking_save_to_link_verification_cta_negative, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.N();
        }
    }

    private void invokeItem(LazyItemScope $this$item, l_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The same skip test as the button body: only a masked value of 16 together with
        // $composer.x() skips the node.
        if (!(($changed & 17) == 16 && $composer.x())) {
            // Emits a layout node filling the width and composes its content inside it.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A fraction of 1.0 makes the node take the full available width.
            Modifier fillModifier = r_2.d(companion, 1.0F);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e_2.d(Alignments.boxAlignment, false);
            int compositeKeyHash = $composer.P;
            Y_2 localMap = $composer.m();
            Modifier materialized = androidx.compose.ui.b_2.c(fillModifier, $composer);
            Nodes.Companion.getClass();
            Action constructor = androidx.compose.ui.node.d_2.b;
            $composer.X();
            // Branches on $composer.O, passing the node constructor to $composer.l when it is set
            // and calling $composer.h0() otherwise.
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, $composer, measurePolicy);
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, $composer, localMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            // The composite key hash is written when $composer.O is set, or when the stored value
            // differs from the current one.
            if ($composer.O || !Intrinsics.areEqual($composer.H(), compositeKeyHash)) {
                Outlined.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, $composer, materialized);
            com.stripe.android.financialconnections.features.common.b_2.l(r_2.l(companion, (float) 24), 0.0F, null, $composer, 6, 6);
            // Closes the node opened above, so the child call must stay between the open and this
            // call.
            $composer.p(true);
        } else {
            $composer.N();
        }
    }
}

/*
 * Callback that sets a dialog flag to true and then passes z.q, on the given scope, a block built
 * from the shared screen states. Which block it builds depends on the constructor used, and
 * caseIndex records that choice.
 */
package com.milatro.vpn.gp.ui.gift;

import Qc.y_2;
import Qc.z;

import android.content.Context;

import androidx.compose.runtime.P_2;

import nc.p_2;

public final class ContextAction implements functions.Callback0 {
    /**
     * Set only by the constructors: 1 by the one taking a Context, 0 by the one taking a P_2. a()
     * picks its branch from this value.
     */
    public final int caseIndex;
    public final P_2 amountState;
    // A Context for case 1, a state for case 0
    public final Object context;
    public final P_2 dialogVisible;
    public final P_2 pagerState;
    public final y_2 scope;
    public final P_2 tabState;
    public final GiftViewModel viewModel;

    public ContextAction(y_2 scope, P_2 dialogVisible, GiftViewModel viewModel, P_2 tabState, Context context, P_2 amountState, P_2 pagerState) {
        this.caseIndex = 1;
        this.scope = scope;
        this.dialogVisible = dialogVisible;
        this.viewModel = viewModel;
        this.tabState = tabState;
        this.context = context;
        this.amountState = amountState;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            // The dialog flag is set here, inside this call, before z.q receives the block.
            case 0:
                GiftScreenKt.setBooleanValue(dialogVisible, true);
                // The cast to P_2 holds because caseIndex 0 comes only from the constructor whose
                // last argument is a P_2.
                z.q(scope, null, null, new GiftScreenKt$GiftScreen$5$1$6$1$1(viewModel, tabState, amountState, dialogVisible, pagerState, (P_2) context, null), 3);
                return p_2.a;
            // Any caseIndex other than 0 lands here, and the constructors only ever set 1.
            default:
                GiftScreenKt.setBooleanValue(dialogVisible, true);
                z.q(scope, null, null, new GiftScreenKt$GiftScreen$5$1$8$1$1(viewModel, tabState, dialogVisible, (Context) context, amountState, pagerState, null), 3);
                return p_2.a;
        }
    }

    /**
     * The parameter order differs from the other constructor: pagerState comes before the state
     * stored in context.
     */
    public ContextAction(y_2 scope, P_2 dialogVisible, GiftViewModel viewModel, P_2 tabState, P_2 amountState, P_2 pagerState, P_2 context) {
        this.caseIndex = 0;
        this.scope = scope;
        this.dialogVisible = dialogVisible;
        this.viewModel = viewModel;
        this.tabState = tabState;
        this.amountState = amountState;
        this.pagerState = pagerState;
        this.context = context;
    }
}

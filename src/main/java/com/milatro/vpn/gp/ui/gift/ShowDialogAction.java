/*
 * Callback that sets the dialog flag to true during the call. It then passes z.q, on the given
 * scope, a block holding the view model and the amount, tab, error and dialog states. It carries
 * fewer states than PurchaseAction.
 */
package com.milatro.vpn.gp.ui.gift;

import Qc.y_2;
import Qc.z;

import androidx.compose.runtime.P_2;

import nc.p_2;

public final class ShowDialogAction implements functions.Callback0 {
    public final y_2 scope;
    public final P_2 dialogVisible;
    public final GiftViewModel viewModel;
    public final P_2 amountState;
    public final P_2 tabState;
    public final P_2 errorState;

    public ShowDialogAction(y_2 scope, P_2 dialogVisible, GiftViewModel viewModel, P_2 amountState, P_2 tabState, P_2 errorState) {
        this.scope = scope;
        this.dialogVisible = dialogVisible;
        this.viewModel = viewModel;
        this.amountState = amountState;
        this.tabState = tabState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        // The dialog flag is already true when z.q receives the block.
        GiftScreenKt.setBooleanValue(dialogVisible, true);
        z.q(scope, null, null, new GiftScreenKt$GiftScreen$5$1$4$1$1(viewModel, amountState, dialogVisible, tabState, errorState, null), 3);
        return p_2.a;
    }
}

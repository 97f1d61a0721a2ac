/*
 * Callback for the purchase action. On each call it sets the dialog flag to true, then passes z.q
 * a block on the screen scope. The block gets the view model and the same amount, tab, error,
 * selected, check and dialog state objects the screen holds. Unlike ShowDialogAction, it also
 * carries the selected and check states.
 */
package com.milatro.vpn.gp.ui.gift;

import Qc.y_2;
import Qc.z;

import androidx.compose.runtime.P_2;

import nc.p_2;

public final class PurchaseAction implements functions.Callback0 {
    public final y_2 scope;
    public final P_2 dialogVisible;
    public final GiftViewModel viewModel;
    public final P_2 amountState;
    public final P_2 tabState;
    public final P_2 errorState;
    public final P_2 selectedState;
    public final P_2 checkState;

    public PurchaseAction(y_2 scope, P_2 dialogVisible, GiftViewModel viewModel, P_2 amountState, P_2 tabState, P_2 errorState, P_2 selectedState, P_2 checkState) {
        this.scope = scope;
        this.dialogVisible = dialogVisible;
        this.viewModel = viewModel;
        this.amountState = amountState;
        this.tabState = tabState;
        this.errorState = errorState;
        this.selectedState = selectedState;
        this.checkState = checkState;
    }

    @Override
    public final Object a() {
        // The flag is raised in this call, before z.q receives the block that also holds that
        // flag.
        GiftScreenKt.setBooleanValue(dialogVisible, true);
        z.q(scope, null, null, new GiftScreenKt$GiftScreen$5$1$10$1$1(viewModel, amountState, dialogVisible, tabState, errorState, selectedState, checkState, null), 3);
        return p_2.a;
    }
}

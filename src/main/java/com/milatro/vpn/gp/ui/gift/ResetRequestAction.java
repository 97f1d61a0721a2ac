/*
 * Callback that forwards each call to the view model's resetRequest and returns p_2.a. It holds no
 * other state.
 */
package com.milatro.vpn.gp.ui.gift;

import Qc.z;

import nc.p_2;

import y2.P_2;

public final class ResetRequestAction implements functions.Callback0 {
    public final GiftViewModel viewModel;

    public ResetRequestAction(GiftViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Launched in the view model's own scope
        viewModel.resetRequest();
        return p_2.a;
    }
}

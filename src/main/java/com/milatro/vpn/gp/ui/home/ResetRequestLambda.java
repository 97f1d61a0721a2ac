/*
 * When run, hands a HomeViewModel$resetRequest$1 block to z.q on the view model's scope and
 * returns p_2.a; the view model itself is not passed into the block.
 */
package com.milatro.vpn.gp.ui.home;

import Qc.z;

import nc.p_2;

import y2.P_2;

public final class ResetRequestLambda implements Dc.a_2 {

    public final HomeViewModel viewModel;

    public ResetRequestLambda(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        z.q(P_2.h(viewModel), null, null, new HomeViewModel$resetRequest$1(2, null), 3);
        return p_2.a;
    }
}

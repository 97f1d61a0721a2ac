/*
 * Holds two home-screen actions in one class, picked by which constructor built it. In mode 0 it
 * logs a 'connect_click' event and hands z.q a block that calls
 * HandleProfileResultKt.handleProfileResult with the view model and launcher. In mode 1 it cleans
 * up the code held in a P_2 state and, if anything is left, starts HomeViewModel$redeemCode$1 on
 * the view model's scope. The two Object fields are reused across modes, so the casts in a() only
 * hold for the mode the constructor set.
 */
package com.milatro.vpn.gp.ui.home;

import Nc.l_2;
import Nc.s_2;

import Qc.y_2;
import Qc.z;


import app.payments.ui.StateUpdateAction;

import androidx.compose.runtime.P_2;

import nc.p_2;

public final class HomeActionLambda implements Dc.a_2 {

    /**
     * Holds the result P_2 in mode 1 and the f.d_2 launcher in mode 0.
     */
    public final Object callbackOrState;
    /**
     * Holds the code P_2 in mode 1 and the y_2 scope in mode 0.
     */
    public final Object scopeOrState;
    public final int mode;

    public final HomeViewModel viewModel;

    public HomeActionLambda(HomeViewModel viewModel, P_2 codeState, P_2 resultState) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.scopeOrState = codeState;
        this.callbackOrState = resultState;
    }

    public HomeActionLambda(y_2 scope, HomeViewModel viewModel, f.d_2 launcher) {
        this.mode = 0;
        this.scopeOrState = scope;
        this.viewModel = viewModel;
        this.callbackOrState = launcher;
    }

    @Override
    public final Object a() {
        p_2 unit = p_2.a;
        HomeViewModel viewModel = this.viewModel;
        Object callback = this.callbackOrState;
        Object scopeArg = this.scopeOrState;
        switch (this.mode) {
            case 0:
                {
                    Object trackerInstance = app.holder.LazyHolder.lazy;
                    app.icons.ProviderUtils.getSharedInstance().logEvent("connect_click");
                    Dc.e_2 o2 = (s, c) -> HandleProfileResultKt.handleProfileResult(viewModel, 
                    (f.d_2) callback, (kotlin.coroutines.Continuation) c);
                    z.q((y_2) scopeArg, null, null, o2, 3);
                    return unit;
                }

            default:
                {
                    // The state's string goes through l_2.a0, and the result goes to s_2.n with
                    // '-' and '' before it is checked and sent.
                    String code = s_2.n(l_2.a0((String) ((P_2) scopeArg).getValue()).toString(), "-", "");
                    // If the cleaned code is empty, no request starts, but the action still
                    // returns p_2.a.
                    if (code.length() > 0) {
                        // The result P_2 is wrapped in a StateUpdateAction, which is passed with
                        // the code into the redeem block.
                        StateUpdateAction resultHandler = new StateUpdateAction(29, (P_2) callback);
                        z.q(y2.P_2.h(viewModel), null, null, 
                        new HomeViewModel$redeemCode$1(viewModel, code, resultHandler, null), 3);
                    }
                    return unit;
                }
        }
    }
}

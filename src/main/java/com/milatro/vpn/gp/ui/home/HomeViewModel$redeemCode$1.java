/*
 * Captures the home view model, the code and a callback; f forwards all three with the
 * continuation to redeemCode and returns its result.
 */
package com.milatro.vpn.gp.ui.home;

import callback.RedeemCallback;

import kotlin.coroutines.Continuation;

/**
 * Redeems a code (redeemCode); the callback hears when it is done.
 */
public final class HomeViewModel$redeemCode$1 implements Dc.e_2 {
    public final HomeViewModel viewModel;
    public final String code;
    public final RedeemCallback callback;

    public HomeViewModel$redeemCode$1(HomeViewModel viewModel, String code, Object callback, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.code = code;
        // The callback arrives as Object and is cast here, so anything but a RedeemCallback throws
        // ClassCastException at construction, not later.
        this.callback = (RedeemCallback) callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object continuation) {
        return RedeemCodeKt.redeemCode(viewModel, code, callback, (Continuation<Object>) continuation);
    }
}

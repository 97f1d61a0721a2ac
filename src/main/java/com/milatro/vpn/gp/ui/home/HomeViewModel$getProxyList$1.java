/*
 * Captures the home view model and the showLoading flag; f forwards both with the continuation to
 * GetProxyListKt.getProxyList and returns its result.
 */
package com.milatro.vpn.gp.ui.home;

import kotlin.coroutines.Continuation;

/**
 * Loads the proxy list (getProxyList), showing Loading first when showLoading is true.
 */
public final class HomeViewModel$getProxyList$1 implements Dc.e_2 {
    public final HomeViewModel viewModel;
    public final boolean showLoading;

    /**
     * showLoading comes last, after the continuation, so callers must pass it in that position.
     */
    public HomeViewModel$getProxyList$1(HomeViewModel viewModel, Continuation<?> completion, boolean showLoading) {
        this.viewModel = viewModel;
        this.showLoading = showLoading;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object continuation) {
        return GetProxyListKt.getProxyList(viewModel, showLoading, (Continuation<Object>) continuation);
    }
}

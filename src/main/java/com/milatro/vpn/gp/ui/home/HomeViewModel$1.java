package com.milatro.vpn.gp.ui.home;

import kotlin.coroutines.Continuation;

/**
 * The view model's start-up job: collects the cached user info (startCollecting).
 */
public final class HomeViewModel$1 implements Dc.e_2 {
    public final HomeViewModel viewModel;

    public HomeViewModel$1(HomeViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object continuation) {
        return HomeViewModelStartupKt.startCollecting(viewModel, (Continuation<Object>) continuation);
    }
}

package com.milatro.vpn.gp.ui.main;

import kotlin.coroutines.Continuation;

/**
 * The view model's start-up job: mirrors the shared state flow into the view model (observeFlow,
 * MainViewModelInit.kt).
 */
public final class MainViewModel$1 implements Dc.e_2 {
    public final MainViewModel viewModel;

    public MainViewModel$1(MainViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object continuation) {
        return MainViewModelInitKt.observeFlow(viewModel, (Continuation<Object>) continuation);
    }
}

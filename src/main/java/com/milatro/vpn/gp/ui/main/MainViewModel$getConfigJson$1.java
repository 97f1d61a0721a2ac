package com.milatro.vpn.gp.ui.main;

import kotlin.coroutines.Continuation;

/**
 * The config json job started with the view model: runs loadConfigJson (MainViewModelConfigJson.kt).
 */
public final class MainViewModel$getConfigJson$1 implements Dc.e_2 {
    public final MainViewModel viewModel;

    public MainViewModel$getConfigJson$1(MainViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object continuation) {
        return MainViewModelConfigJsonKt.loadConfigJson(viewModel, (Continuation<Object>) continuation);
    }
}

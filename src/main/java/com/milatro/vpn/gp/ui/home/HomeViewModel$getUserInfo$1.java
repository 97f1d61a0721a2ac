/*
 * Captures the home view model and the showLoading flag; f forwards both with the continuation to
 * GetUserInfoKt.getUserInfo and returns its result.
 */
package com.milatro.vpn.gp.ui.home;

import kotlin.coroutines.Continuation;

/**
 * Loads the user info (getUserInfo), showing Loading first when showLoading is true.
 */
public final class HomeViewModel$getUserInfo$1 implements Dc.e_2 {
    public final HomeViewModel viewModel;
    public final boolean showLoading;

    /**
     * The flag is the last parameter, after the continuation, so callers must pass it there.
     */
    public HomeViewModel$getUserInfo$1(HomeViewModel viewModel, Continuation<?> completion, boolean showLoading) {
        this.viewModel = viewModel;
        this.showLoading = showLoading;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object continuation) {
        return GetUserInfoKt.getUserInfo(viewModel, showLoading, (Continuation<Object>) continuation);
    }
}

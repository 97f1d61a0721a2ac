package com.milatro.vpn.gp.ui.user;

import kotlin.coroutines.Continuation;

/**
 * The user info job the view model starts (GetUserInfoJob), showing Loading first when
 * showLoading is true.
 */
public final class UserViewModel$getUserInfo$1 implements Dc.e_2 {
    public final boolean showLoading;
    public final UserViewModel viewModel;

    public UserViewModel$getUserInfo$1(boolean showLoading, UserViewModel viewModel, Continuation<?> completion) {
        this.showLoading = showLoading;
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object continuation) {
        return new GetUserInfoJob(showLoading, viewModel).run((Continuation<kotlin.Unit>) continuation);
    }
}

package com.milatro.vpn.gp.ui.home;

import kotlin.coroutines.Continuation;

/**
 * The connect button's job: prepares the profile of the chosen node, then starts the service through the launcher, or stops (handleProfileResult).
 */
public final class HomeScreenKt$HomeResultScreen$2$1$1$2$1$1 implements Dc.e_2 {
    public final HomeViewModel viewModel;
    public final f.d_2 launcher;

    public HomeScreenKt$HomeResultScreen$2$1$1$2$1$1(HomeViewModel viewModel, f.d_2 launcher, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.launcher = launcher;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object continuation) {
        return HandleProfileResultKt.handleProfileResult(viewModel, launcher, (Continuation<Object>) continuation);
    }
}

/*
 * Captures the main view model and the force flag; f hands both with the continuation to
 * MainViewModelLoginKt.login and returns its result, so the login can suspend in the launched
 * coroutine.
 */
package com.milatro.vpn.gp.ui.main;

import kotlin.coroutines.Continuation;

/**
 * The login job that MainViewModel.login(force) launches: runs the login block (MainViewModelLogin.kt).
 */
public final class MainViewModel$login$1 implements Dc.e_2 {
    public final MainViewModel viewModel;
    public final boolean force;

    public MainViewModel$login$1(MainViewModel viewModel, boolean force, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.force = force;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object continuation) {
        return MainViewModelLoginKt.login(viewModel, force, (Continuation<Object>) continuation);
    }
}

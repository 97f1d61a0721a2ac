/*
 * Holds the home view model; f passes it, the scope the block runs in and the continuation to
 * startDurationTimer.
 */
package com.milatro.vpn.gp.ui.home;

import kotlin.coroutines.Continuation;

/**
 * The connection timer (startDurationTimer) in the scope it is launched in.
 */
public final class HomeViewModel$startDurationTimer$1 implements Dc.e_2 {
    public final HomeViewModel viewModel;

    public HomeViewModel$startDurationTimer$1(HomeViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object continuation) {
        // The untyped scope is cast to CoroutineScope before the call; a value of any other type
        // would throw ClassCastException.
        return DurationTimerKt.startDurationTimer(viewModel, (kotlinx.coroutines.CoroutineScope) scope, (Continuation<Object>) continuation);
    }
}

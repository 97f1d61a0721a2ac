/*
 * Holds only the home view model; f hands it and the continuation to ReportTrafficKt.reportTraffic
 * and returns that call's result, letting the report suspend in the launching coroutine.
 */
package com.milatro.vpn.gp.ui.home;

import kotlin.coroutines.Continuation;

/**
 * Reports the traffic to the backend (reportTraffic).
 */
public final class HomeViewModel$reportTraffic$1 implements Dc.e_2 {
    public final HomeViewModel viewModel;

    public HomeViewModel$reportTraffic$1(HomeViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object continuation) {
        return ReportTrafficKt.reportTraffic(viewModel, (Continuation<Object>) continuation);
    }
}

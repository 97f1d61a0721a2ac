package com.milatro.vpn.gp.ui.home;

import app.flow.SwitchCollector;
import event.EventBus;

import kotlin.coroutines.Continuation;

/**
 * The view model's start-up job: collects the app's events (event.EventBus) through SwitchCollector
 * kind 19 (Refresh: refreshAll, ReloadUser: loadUserInfo(false), Disconnect: stopVpn()).
 */
public final class HomeViewModel$1 implements Dc.e_2 {
    public final HomeViewModel viewModel;

    public HomeViewModel$1(HomeViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object continuation) {
        return EventBus.INSTANCE.getEvents().collect(new SwitchCollector(19, viewModel), (Continuation<Object>) continuation);
    }
}

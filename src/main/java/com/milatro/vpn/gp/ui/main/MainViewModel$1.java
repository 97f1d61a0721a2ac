package com.milatro.vpn.gp.ui.main;

import app.flow.SwitchCollector;
import event.EventBus;

import kotlin.coroutines.Continuation;

/**
 * The view model's start-up job: collects the app's events (event.EventBus) through SwitchCollector
 * kind 20 (Logout: logout(), Login: login(true)).
 */
public final class MainViewModel$1 implements Dc.e_2 {
    public final MainViewModel viewModel;

    public MainViewModel$1(MainViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object continuation) {
        return EventBus.INSTANCE.getEvents().collect(new SwitchCollector(20, viewModel), (Continuation<Object>) continuation);
    }
}

/*
 * Groups nine collaborators of a screen into one object. The constructor stores them once, without
 * checks, as final fields. Six of the fields share the type i_2, so swapping two of those
 * arguments would still compile.
 */
package app.payment.screens;

import A9.f_2;

import B9.v_2;

import H8.w_2;

import ic.i_2;

public final class ScreenDependencies {
    public final i_2 apiService;
    public final i_2 analytics;
    public final w_2 navigator;
    public final i_2 logger;
    public final f_2 cache;
    public final i_2 preferences;
    public final Ba.i_2 dispatcher;
    public final i_2 clock;
    public final v_2 config;

    public ScreenDependencies(i_2 apiService, i_2 analytics, w_2 navigator, i_2 logger, f_2 cache, i_2 preferences, Ba.i_2 dispatcher, i_2 clock, v_2 config) {
        this.apiService = apiService;
        this.analytics = analytics;
        this.navigator = navigator;
        this.logger = logger;
        this.cache = cache;
        this.preferences = preferences;
        this.dispatcher = dispatcher;
        this.clock = clock;
        this.config = config;
    }
}

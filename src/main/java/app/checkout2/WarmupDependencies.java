/*
 * Groups nine collaborators into a single object whose final fields are set once by the
 * constructor.
 */
package app.checkout2;

import B9.j;

import ic.i_2;

public final class WarmupDependencies {
    public final C9.c_2 clock;
    public final A9.f_2 analytics;
    public final Ba.i_2 cache;
    public final i_2 ioDispatcher;
    public final i_2 mainDispatcher;
    public final i_2 backgroundDispatcher;
    public final j scope;
    public final G8.h_2 navigator;
    public final i_2 logger;

    /**
     * Parameter order differs from field order. Four parameters share type i_2 (ioDispatcher,
     * mainDispatcher, backgroundDispatcher and logger), so swapping any two of them still
     * compiles.
     */
    public WarmupDependencies(i_2 ioDispatcher, i_2 mainDispatcher, C9.c_2 clock, Ba.i_2 cache, A9.f_2 analytics, i_2 backgroundDispatcher, j scope, G8.h_2 navigator, i_2 logger) {
        this.ioDispatcher = ioDispatcher;
        this.mainDispatcher = mainDispatcher;
        this.clock = clock;
        this.cache = cache;
        this.analytics = analytics;
        this.backgroundDispatcher = backgroundDispatcher;
        this.scope = scope;
        this.navigator = navigator;
        this.logger = logger;
    }
}

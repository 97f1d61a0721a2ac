package com.milatro.vpn.gp.ui.home;

import cache.Application;
import app.event.Refresh;

import kotlin.coroutines.Continuation;

/**
 * Asks the screens to reset their requests (resetRequest: the ResetEvent through the cache).
 */
public final class HomeViewModel$resetRequest$1 implements Dc.e_2 {
    public HomeViewModel$resetRequest$1(int arity, Continuation<?> completion) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object continuation) {
        return Application.INSTANCE.send(Refresh.INSTANCE, (Continuation<Object>) continuation);
    }
}

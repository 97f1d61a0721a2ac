/*
 * Holds no state; f posts the Refresh event on EventBus with the continuation and returns the
 * post's result, so posting may suspend the caller's coroutine.
 */
package com.milatro.vpn.gp.ui.node;

import event.EventBus;
import app.event.Refresh;

import kotlin.coroutines.Continuation;

/**
 * Asks the screens to reset their requests (resetRequest's event).
 */
public final class NodeViewModel$resetRequest$1 implements Dc.e_2 {
    public NodeViewModel$resetRequest$1(int arity, Continuation<?> completion) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object continuation) {
        return EventBus.INSTANCE.post(Refresh.INSTANCE, (Continuation<Object>) continuation);
    }
}

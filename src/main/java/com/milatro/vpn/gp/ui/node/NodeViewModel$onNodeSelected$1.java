/*
 * Stores the chosen country code; f posts the Disconnect event on EventBus with the continuation
 * and returns that call's result, so posting can suspend the launching coroutine.
 */
package com.milatro.vpn.gp.ui.node;

import event.EventBus;
import app.event.Disconnect;

import kotlin.coroutines.Continuation;

/**
 * Tells the app that another node was chosen (onNodeSelected's event).
 */
public final class NodeViewModel$onNodeSelected$1 implements Dc.e_2 {
    public final String countryCode;

    public NodeViewModel$onNodeSelected$1(String countryCode, Continuation<?> completion) {
        this.countryCode = countryCode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object continuation) {
        return EventBus.INSTANCE.post(Disconnect.INSTANCE, (Continuation<Object>) continuation);
    }
}

/*
 * Holds the node view model; f calls NodeViewModelLoadProxyListKt.getProxyList without a
 * continuation, so nothing suspends here, and returns Unit once that call returns.
 */
package com.milatro.vpn.gp.ui.node;

import kotlin.coroutines.Continuation;

/**
 * Loads the proxy list into the node view model (getProxyList).
 */
public final class NodeViewModel$getProxyList$1 implements Dc.e_2 {
    public final NodeViewModel viewModel;

    public NodeViewModel$getProxyList$1(NodeViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        NodeViewModelLoadProxyListKt.getProxyList(viewModel);
        return kotlin.Unit.INSTANCE;
    }
}

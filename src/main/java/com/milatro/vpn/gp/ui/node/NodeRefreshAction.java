/*
 * Runs one of two NodeViewModel tasks when invoked, chosen by the kind fixed at construction, and
 * returns Unit without waiting for the launched coroutine.
 */
package com.milatro.vpn.gp.ui.node;

import fn.Action;

import coroutines.CoroutineBuildersKt;
import coroutines.Dispatchers;

import scheduling.DefaultIoScheduler;
import scheduling.DefaultScheduler;

import scope.CloseableCoroutineScope;

import lang.Unit;

import lifecycle.ViewModelKt;

public final class NodeRefreshAction implements Action {
    public final int kind;
    public final NodeViewModel viewModel;

    public NodeRefreshAction(NodeViewModel nodeViewModel, int kind) {
        this.kind = kind;
        this.viewModel = nodeViewModel;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        final NodeViewModel nodeViewModel = this.viewModel;
        // Kind 0 reloads the proxy list; any other kind resets the request
        switch (this.kind) {
            case 0: {
                CloseableCoroutineScope scope = ViewModelKt.getViewModelScope(nodeViewModel);
                DefaultScheduler defaultDispatcher = Dispatchers.DEFAULT;
                // This is the same IO-scheduler launch that NodeViewModel's constructor makes, so
                // kind 0 repeats the initial proxy list load.
                CoroutineBuildersKt.launch(scope, DefaultIoScheduler.INSTANCE, null, new NodeViewModel$getProxyList$1(nodeViewModel, null), 2);
                break;
            }
            default:
                // The reset coroutine gets the constant 2 rather than the view model, and runs in
                // the view model scope with the default context.
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(nodeViewModel), null, null, new NodeViewModel$resetRequest$1(2, null), 3);
                break;
        }
        return unit;
    }
}

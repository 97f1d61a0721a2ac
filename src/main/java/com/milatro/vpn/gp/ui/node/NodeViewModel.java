/*
 * Keeps the proxy list and the selected node code for the node screen, and starts loading the list
 * as soon as it is built. The selection starts as an empty string and the list as Defaults.Empty.
 * The load is the same IO-scheduler coroutine that NodeRefreshAction launches for kind 0.
 */
package com.milatro.vpn.gp.ui.node;

import coroutines.CoroutineBuildersKt;
import coroutines.Dispatchers;

import scheduling.DefaultIoScheduler;
import scheduling.DefaultScheduler;

import scope.CloseableCoroutineScope;

import flows.StateFlowKt;

import com.milatro.vpn.gp.network.repository.ApiRepository;

import state.Defaults;

import kotlinx.coroutines.flow.k;

import lifecycle.ViewModel;
import lifecycle.ViewModelKt;

public final class NodeViewModel extends ViewModel {
    public final ApiRepository repository;
    public final k _proxyListMutable;
    public final k proxyList;

    public NodeViewModel(ApiRepository repository) {
        this.repository = repository;
        this._selectedNodeMutable = StateFlowKt.MutableStateFlow("");
        this.selectedNode = this._selectedNodeMutable;
        this._proxyListMutable = StateFlowKt.MutableStateFlow(Defaults.Empty);
        this.proxyList = this._proxyListMutable;
        CloseableCoroutineScope scope = ViewModelKt.getViewModelScope(this);
        DefaultScheduler defaultDispatcher = Dispatchers.DEFAULT;
        CoroutineBuildersKt.launch(scope, DefaultIoScheduler.INSTANCE, null, new NodeViewModel$getProxyList$1(this, null), 2);
    }

    /**
     * NodeSelectAction compares a new code with this flow's value and calls its k method only when
     * they differ.
     */
    public final k _selectedNodeMutable;
    public final k selectedNode;
}

/*
 * Applies a node choice from the list: the bean's country code becomes the selected node, is saved
 * in MMKV under SELECT_NODE and passed to an onNodeSelected coroutine, and the app then navigates
 * to home.
 */
package com.milatro.vpn.gp.ui.node;

import functions.Action;

import app.util.Intrinsics;

import app.navigation.VipPlanHolder;

import coroutines.CoroutineBuildersKt;

import com.milatro.vpn.gp.bean.ProxyListItemBean;
import com.tencent.mmkv.MMKV;

import kotlinx.coroutines.flow.k;

import lang.Unit;

import lifecycle.ViewModelKt;

public final class NodeSelectAction implements Action {
    public final NodeViewModel viewModel;
    public final ProxyListItemBean bean;
    public final VipPlanHolder nav;

    public NodeSelectAction(NodeViewModel nodeViewModel, ProxyListItemBean proxyListItemBean, VipPlanHolder vipPlanHolder) {
        this.viewModel = nodeViewModel;
        this.bean = proxyListItemBean;
        this.nav = vipPlanHolder;
    }

    @Override
    public final Object run() {
        String countryCode = this.bean.getCountryCode();
        final NodeViewModel nodeViewModel = this.viewModel;
        // A null country code fails this check before any state, storage or navigation is touched.
        Intrinsics.checkNotNullParameter(countryCode, "node");
        k selectedNode = nodeViewModel._selectedNodeMutable;
        // Only a changed selection is stored and reported
        if (!countryCode.equals(selectedNode.getValue())) {
            selectedNode.k(null, countryCode);
            MMKV.defaultMMKV().encode("SELECT_NODE", countryCode);
            CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(nodeViewModel), null, null, new NodeViewModel$onNodeSelected$1(countryCode, null), 3);
        }
        // Navigation runs on every call, so picking the already selected node still returns to
        // home without saving or launching anything.
        VipPlanHolder.navigate(this.nav, "home");
        return Unit.INSTANCE;
    }
}

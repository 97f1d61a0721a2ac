/*
 * Draws the node picker and one node's row. NodeScreen collects the proxy list and the selected
 * node, keeps the selection in a remembered holder, and switches on the load state: success lays
 * the servers out through ContentLambda, error shows ErrorView whose retry runs NodeRefreshAction,
 * and any other state shows LoadingView. ProxyListItemRowContent is the row layout.
 */
package com.milatro.vpn.gp.ui.node

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.b_2
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.l_2
import androidx.compose.runtime.remember
import androidx.compose.runtime.w0
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.checkout.ContentLambda
import app.navigation.NavigationAction
import app.proxy.ui.ComposableSingletons
import app.ui.panels.PanelContentLambda
import app.vectors.VectorImage
import com.milatro.vpn.gp.bean.ProxyListBeanV2
import com.milatro.vpn.gp.bean.ProxyListItemBean
import com.milatro.vpn.gp.network.utils.LoadState
import common.ErrorView
import common.LoadingView
import common.nodeDisplayName

/**
 * Route "node": the first commit's pieces in a centred top bar (app.proxy.ui.ComposableSingletons' title and back arrow,
 * which pops back to home through NavigationAction; PanelContentLambda kind 19's refresh) over the proxy list, whose rows
 * ContentLambda's node kind lays out (NodeItemContent; a row's click selects it and goes home).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NodeScreen(nav: NavHostController, viewModel: NodeViewModel) {
    // Both flows are collected here, so a new list or a new selection recomposes NodeScreen.
    val listState by viewModel.proxyList.collectAsState()
    val selected by viewModel.selectedNode.collectAsState()
    // Keyed on selected, so a new value from the view model replaces the holder, while within one
    // selection the same holder survives recomposition and is shared by the rows; the cast makes
    // it a String? holder, so null is allowed.
    val selectedCountry = remember(selected) { w0.of(mutableStateOf(selected as String?)) }
    Scaffold(topBar = {
        CenterAlignedTopAppBar(
            title = ComposableSingletons.nodeSelectionComposable as @Composable () -> Unit,
            navigationIcon = {
                IconButton(onClick = { NavigationAction(nav as G2.B_2, 2).a() }, content = ComposableSingletons.iconComposable as @Composable () -> Unit)
            },
            actions = { PanelContentLambda(19, viewModel).invoke(g0.Scopes.wrap(this), l_2.of(currentComposer), 0) },
        )
    }) { padding ->
        when (val state = listState) {
            is LoadState.Success<*> -> LazyColumn(modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
                // state.data is cast to ProxyListBeanV2, so a Success carrying another type throws
                // ClassCastException here; the servers, a NodeListState over the view model, the
                // nav controller and the shared selection holder go to ContentLambda with kind 9.
                ContentLambda((state.data as ProxyListBeanV2).servers, NodeListState(viewModel), nav, selectedCountry, 9).invoke(b_2.of(this))
            }
            is LoadState.Error -> ErrorView(onRetry = { NodeRefreshAction(viewModel, 0).run() }, modifier = Modifier.fillMaxSize().padding(padding))
            else -> LoadingView(modifier = Modifier.fillMaxSize().padding(padding))
        }
    }
}

/** One node's row: flag, country name and latency in its colour. */
@Composable
fun ProxyListItemRowContent(icon: VectorImage?, selected: Boolean, item: ProxyListItemBean, latencyRef: Long, color: Color) {
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        // With no icon the image is skipped but the spacer stays, so the name starts 12 dp in
        // instead of 36 (24 dp image plus 12 dp spacer).
        if (icon != null) {
            // unwrap's result is asserted with !!, so a wrapper that yields null throws even
            // though icon itself was non-null.
            Image(imageVector = Z0.e_2.unwrap(icon)!!, contentDescription = null, modifier = Modifier.size(24.dp))
        }
        Spacer(modifier = Modifier.width(12.dp))
        // weight(1f) gives the name all the width the flag and latency leave, which pushes the
        // latency to the row's end.
        Text(
            text = nodeDisplayName(item.countryCode),
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.bodyLarge,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
        )
        // latencyRef is printed as is with an ms suffix, so 85 shows as "85ms", with no rounding
        // or unit change.
        Text(text = "${latencyRef}ms", color = color)
    }
}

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
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.vectors.VectorImage
import com.milatro.vpn.gp.bean.ProxyListBeanV2
import com.milatro.vpn.gp.bean.ProxyListItemBean
import com.milatro.vpn.gp.network.utils.LoadState
import common.ErrorView
import common.LoadingView
import common.nodeDisplayName

/** Route "node": the proxy list as rows (NodeItemContent); a row's click selects it and goes home. */
@Composable
fun NodeScreen(nav: NavHostController, viewModel: NodeViewModel) {
    val listState by viewModel.proxyList.collectAsState()
    val selected by viewModel.selectedNode.collectAsState()
    val selectedCountry = remember(selected) { mutableStateOf(selected as String?) }
    when (val state = listState) {
        is LoadState.Success<*> -> {
            val servers = (state.data as ProxyListBeanV2).servers
            val row = NodeItemContent(servers, servers, viewModel, nav as G2.B_2, selectedCountry)
            LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
                items(servers.size, contentType = NodeItemContentType(servers)) { index -> row(this, index) }
            }
        }
        is LoadState.Error -> ErrorView(onRetry = { NodeRefreshAction(viewModel, 0).run() }, modifier = Modifier.fillMaxSize())
        else -> LoadingView(modifier = Modifier.fillMaxSize())
    }
}

/** One node's row: flag, country name and latency in its colour. */
@Composable
fun ProxyListItemRowContent(icon: VectorImage?, selected: Boolean, item: ProxyListItemBean, latencyRef: Long, color: Color) {
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            Image(imageVector = Z0.e_2.unwrap(icon)!!, contentDescription = null, modifier = Modifier.size(24.dp))
        }
        Spacer(modifier = Modifier.width(12.dp))
        Text(
            text = nodeDisplayName(item.countryCode),
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.bodyLarge,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
        )
        Text(text = "${latencyRef}ms", color = color)
    }
}

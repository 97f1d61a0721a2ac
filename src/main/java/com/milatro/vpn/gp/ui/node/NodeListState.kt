package com.milatro.vpn.gp.ui.node

/**
 * What the rows of the node list are handed: the node view model whose proxy list and selected
 * node they show, and through which a row is chosen.
 */
class NodeListState(val viewModel: NodeViewModel) {
    val proxyList get() = viewModel.proxyList
    val selectedNode get() = viewModel.selectedNode
}

/*
 * Sets the selection synchronously before posting NodeSelectedEvent in a coroutine, so subscribers
 * already see the new value.
 */
package com.milatro.vpn.gp.ui.node

import androidx.lifecycle.viewModelScope
import event.EventBus
import event.NodeSelectedEvent
import kotlinx.coroutines.launch

fun NodeViewModel.onNodeSelected(nodeId: String) {
    _selectedNodeMutable.value = nodeId
    viewModelScope.launch {
        EventBus.post(NodeSelectedEvent)
    }
}

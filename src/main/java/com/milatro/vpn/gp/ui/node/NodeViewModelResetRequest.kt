/*
 * Posts ResetRequestEvent from viewModelScope, so the post is tied to the view model's lifetime.
 */
package com.milatro.vpn.gp.ui.node

import androidx.lifecycle.viewModelScope
import event.EventBus
import event.ResetRequestEvent
import kotlinx.coroutines.launch

private fun NodeViewModel.resetRequest() {
    viewModelScope.launch {
        EventBus.post(ResetRequestEvent)
    }
}

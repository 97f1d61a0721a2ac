/*
 * Bridges an update dialog's state flow into Compose state. collect builds an UpdateStateCollector
 * from the held action, dialog state and mutable states, then collects dialogState.flow with it.
 */
package com.milatro.vpn.gp.ui.updater

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui.sealdialog.UpdateStateCollector
import kotlinx.coroutines.CoroutineScope
import update.UpdateDialogState

class BasicUpdateDialogCollector(
    private val onAction: () -> Unit,
    private val dialogState: UpdateDialogState,
    private val isLoading: MutableState<Boolean>,
    private val progress: MutableState<Float>,
    private val intState: MutableIntState
)
{
    suspend fun collect(scope: CoroutineScope) {
        val streamable = dialogState.flow
        val collector = UpdateStateCollector(
            onAction = onAction,
            dialogState = dialogState,
            isLoading = isLoading,
            progress = progress,
            intState = intState
        )
        // Suspends for as long as the flow keeps emitting and returns only when it completes or
        // the caller is cancelled.
        streamable.collect(collector)
    }
}

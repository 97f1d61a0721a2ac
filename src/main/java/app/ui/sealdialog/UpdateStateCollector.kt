package app.ui.sealdialog

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.download.Cancelled
import app.download.Completed
import app.download.DownloadEvent
import app.download.Failed
import app.download.Progress
import app.download.Started
import com.milatro.vpn.gp.R
import kotlinx.coroutines.flow.FlowCollector
import update.UpdateDialogState

/**
 * Writes each download event into the update dialog's states: loading while it runs, progress as a
 * fraction and intState as percent; a complete download keeps the APK and calls onAction (offer
 * install); a failure shows error_download_failed; a cancel dismisses the dialog.
 */
class UpdateStateCollector(
    private val onAction: () -> Unit,
    private val dialogState: UpdateDialogState,
    private val isLoading: MutableState<Boolean>,
    private val progress: MutableState<Float>,
    private val intState: MutableIntState
) : FlowCollector<DownloadEvent> {
    override suspend fun emit(value: DownloadEvent) {
        when (value) {
            is Started -> {
                dialogState.error = null
                isLoading.value = true
                progress.value = 0f
                intState.intValue = 0
            }
            is Progress -> {
                isLoading.value = true
                progress.value = if (value.max > 0) value.progress.toFloat() / value.max else 0f
                intState.intValue = value.progress
            }
            is Completed -> {
                isLoading.value = false
                progress.value = 1f
                intState.intValue = 100
                dialogState.apk = value.apk
                onAction()
            }
            is Failed -> {
                isLoading.value = false
                dialogState.error = dialogState.context.getString(R.string.error_download_failed)
            }
            is Cancelled -> {
                isLoading.value = false
                dialogState.dismiss()
            }
        }
    }
}

package update

import android.content.Context
import app.download.DownloadEvent
import com.f_libs.appupdate.service.DownloadService
import java.io.File
import app.download.Cancelled
import app.download.Completed
import app.download.Failed
import com.milatro.vpn.gp.ui.updater.ButtonState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformWhile

/**
 * State of the update dialog: the context it starts the download from, whether the update is still
 * waiting for the user (updatePending), the download's events (flow), the downloaded APK once
 * complete and the error text shown when the download failed.
 */
class UpdateDialogState(@JvmField val context: Context) : ButtonState() {
    @JvmField
    var updatePending: Boolean = true

    @JvmField
    var dismissed: Boolean = false

    /** The downloaded APK, set when the download completes (the status is then DONE). */
    var apk: File?
        get() = apkFile
        set(value) {
            apkFile = value
            status = if (value != null) DONE else 0
        }

    /** The message shown for a failed download, or null. */
    @JvmField
    var error: String? = null

    /** The download's events; the flow ends after the last one (complete, failed or cancelled). */
    val flow: Flow<DownloadEvent>
        get() = DownloadService.events.transformWhile {
            emit(it)
            it !is Completed && it !is Failed && it !is Cancelled
        }

    fun dismiss() {
        dismissed = true
        updatePending = false
    }
}

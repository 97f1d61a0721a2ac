/*
 * A no-argument action that clears the dialog's pending-update flag, then starts DownloadService
 * using the dialog's own context.
 */
package com.milatro.vpn.gp.ui.updater

import android.content.Intent
import com.f_libs.appupdate.service.DownloadService
import update.UpdateDialogState

class StartDownloadAction(private val dialogState: UpdateDialogState) : Function0<Unit> {
    override fun invoke() {
        dialogState.updatePending = false
        val context = dialogState.context
        context.startService(Intent(context, DownloadService::class.java))
    }
}

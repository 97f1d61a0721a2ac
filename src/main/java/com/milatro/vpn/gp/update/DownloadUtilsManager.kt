package com.milatro.vpn.gp.update

import android.content.Context
import app.download.BaseHttpDownloadManager
import app.download.DownloadEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import okhttp3.Call

/** The events of one download as downloadToFlow sends them. */
typealias DownloadIntent = DownloadEvent

/**
 * The update's download manager: download() runs downloadToFlow (OkHttp) and hands on its events.
 * downloadDir is the directory the update config chose.
 */
class DownloadUtilsManager(@JvmField val context: Context, @JvmField val downloadDir: String) : BaseHttpDownloadManager() {
    /** The running request; set by downloadToFlow, cleared when its flow closes. */
    @JvmField
    var call: Call? = null

    /** The collecting job, when a caller keeps one to cancel it. */
    @JvmField
    var job: app.coroutines.Job? = null

    override fun download(apkUrl: String, apkName: String): Flow<DownloadEvent> = callbackFlow {
        downloadToFlow(this, apkUrl)
    }

    override fun cancel() {
        call?.cancel()
        job?.cancel()
    }

    override fun release() {
        cancel()
        call = null
        job = null
    }
}

// Stand-in of the app-update library's DownloadService (library not served): downloads apkUrl through the set manager and hands each event to `events`; no notification.
package com.f_libs.appupdate.service

import android.app.Service
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import app.download.BaseHttpDownloadManager
import app.download.Cancelled
import app.download.Completed
import app.download.DownloadEvent
import app.download.Failed
import app.download.Progress
import app.download.Started
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class DownloadService : Service() {
    private var scope: CoroutineScope? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        app.icons.ProviderAuthority.authority = "$packageName.fileProvider"
    }

    /** Starts one download of apkUrl (a second start while one runs is ignored). */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val manager = manager
        if (manager == null || apkUrl.isEmpty()) {
            e(this, Failed(IllegalStateException("no download configured")))
            return START_NOT_STICKY
        }
        if (scope != null) {
            return START_NOT_STICKY
        }
        val running = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        scope = running
        running.launch {
            manager.download(apkUrl, apkName).collect { event ->
                when (event) {
                    is Progress -> d(this@DownloadService, event)
                    is Completed -> a(this@DownloadService, event)
                    is Failed -> e(this@DownloadService, event)
                    is Cancelled -> b(this@DownloadService, event)
                    is Started -> c(this@DownloadService, event)
                }
            }
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        scope?.cancel()
        scope = null
        super.onDestroy()
    }

    private fun finish() {
        scope = null
        Handler(Looper.getMainLooper()).post { stopSelf() }
    }

    companion object {
        /** What the next start downloads, and with which manager. */
        @JvmStatic
        var apkUrl: String = ""

        @JvmStatic
        var apkName: String = "app.apk"

        @JvmStatic
        var manager: BaseHttpDownloadManager? = null

        private val eventFlow = MutableSharedFlow<DownloadEvent>(replay = 1, extraBufferCapacity = 256)

        /** The events of the downloads (the last one replayed to a new collector). */
        @JvmStatic
        val events: SharedFlow<DownloadEvent>
            get() = eventFlow

        /** Clears the replayed event (before a new update check). */
        @JvmStatic
        fun resetEvents() {
            eventFlow.resetReplayCache()
        }

        /** Done: the APK is in event.apk. */
        @JvmStatic
        fun a(service: DownloadService, event: Completed) {
            eventFlow.tryEmit(event)
            service.finish()
        }

        /** Cancelled. */
        @JvmStatic
        fun b(service: DownloadService, event: DownloadEvent) {
            eventFlow.tryEmit(event)
            service.finish()
        }

        /** Started. */
        @JvmStatic
        fun c(service: DownloadService, event: Started) {
            eventFlow.tryEmit(event)
        }

        /** Progress. */
        @JvmStatic
        fun d(service: DownloadService, event: Progress) {
            eventFlow.tryEmit(event)
        }

        /** Failed. */
        @JvmStatic
        fun e(service: DownloadService, event: Failed) {
            eventFlow.tryEmit(event)
            service.finish()
        }
    }
}

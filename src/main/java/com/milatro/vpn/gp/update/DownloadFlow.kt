/*
 * Starts an APK download over OkHttp and reports it to a producer scope as DownloadIntent values.
 * It sends DownloadStarted, enqueues the call with a callback that writes to the save file, and
 * keeps the call on the manager while the flow stays open.
 */
package com.milatro.vpn.gp.update

import android.os.Environment
import callback.DownloadCallback
import callback.DownloadListener
import download.DownloadStarted
import java.io.File
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import net.OkHttpProvider
import okhttp3.Request

internal suspend fun DownloadUtilsManager.downloadToFlow(
    scope: ProducerScope<DownloadIntent>,
    url: String
) {


    val delegate = DownloadStarted
    // trySend does not suspend, and its result is ignored.
    scope.trySend(delegate)


    val client = OkHttpProvider.client

    val listener = DownloadListener(scope)

    // Falls back to internal storage when the external downloads directory is unavailable.
    val saveFile = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: context.filesDir, "downloaded_app.apk")
    val request = Request.Builder().url(url).build()

    val call = client.newCall(request).apply {
        // enqueue runs the request on OkHttp's own threads, so execution goes straight on to
        // awaitClose.
        enqueue(DownloadCallback(listener, saveFile))
    }

    this.call = call

    // Suspends until the flow is closed, then drops the stored call.
    scope.awaitClose {
        call.cancel()
        this@downloadToFlow.call = null
    }
}

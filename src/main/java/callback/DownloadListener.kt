package callback

import app.download.DownloadComplete
import app.download.DownloadEvent
import app.download.DownloadProgress
import app.download.Failed
import java.io.File
import kotlinx.coroutines.channels.ProducerScope

/** Hands a download's progress, file or failure to the flow of downloadToFlow, and closes it at the end. */
class DownloadListener(@JvmField val first: ProducerScope<DownloadEvent>) {
    fun progress(max: Int, progress: Int) {
        first.trySend(DownloadProgress(max, progress))
    }

    fun complete(file: File) {
        first.trySend(DownloadComplete(file))
        first.close()
    }

    fun fail(e: Throwable) {
        first.trySend(Failed(e))
        first.close()
    }
}

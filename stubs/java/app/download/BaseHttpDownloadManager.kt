// Renamed BaseHttpDownloadManager of the app-update library (not served; small working replacement): what downloads the APK.
package app.download

import kotlinx.coroutines.flow.Flow

abstract class BaseHttpDownloadManager {
    /** Downloads apkUrl into apkName, reporting Started, Progress..., then Completed, Failed or Cancelled. */
    abstract fun download(apkUrl: String, apkName: String): Flow<DownloadEvent>

    abstract fun cancel()

    abstract fun release()
}

// Renamed DownloadStatus of the app-update library (not served; small working replacement): the events of one APK download.
package app.download

import java.io.File

abstract class DownloadEvent

/** The request was made. */
open class Started : DownloadEvent()

/** progress of max received (percent when max is 100). */
open class Progress(@JvmField val max: Int, @JvmField val progress: Int) : DownloadEvent()

/** The whole file is in apk. */
open class Completed(@JvmField val apk: File) : DownloadEvent()

/** The download stopped on error. */
open class Failed(@JvmField val error: Throwable) : DownloadEvent()

/** The download was cancelled. */
object Cancelled : DownloadEvent()

/** The name the download callback sends progress under. */
class DownloadProgress(max: Int, progress: Int) : Progress(max, progress)

/** The name the download callback sends the finished file under. */
class DownloadComplete(file: File) : Completed(file)

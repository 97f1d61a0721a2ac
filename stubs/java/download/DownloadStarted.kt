// Renamed DownloadStatus.Start of the app-update library (not served; small working replacement).
package download

import app.download.Started

object DownloadStarted : Started()

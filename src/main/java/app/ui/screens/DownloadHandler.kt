package app.ui.screens

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.URLUtil
import app.storage.StringResources
import com.milatro.vpn.base.utils.ToastUtils
import com.milatro.vpn.gp.R

// Custom download listener implementation
internal class DownloadHandler(

    // System context reference
    private val context: Context
) : DownloadListener {
    override fun onDownloadStart(
        url: String?,
        userAgent: String?,
        contentDisposition: String?,
        mimetype: String?,
        contentLength: Long
    ) {
        // Get system download manager service
        val downloadManager =
            context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // Download manager only accepts http(s) addresses
        if (!URLUtil.isHttpUrl(url) && !URLUtil.isHttpsUrl(url)) return
        // Create download request with URL
        val request = DownloadManager.Request(Uri.parse(url!!)).apply {
            setMimeType(mimetype) // Set MIME type
            CookieManager.getInstance().getCookie(url)?.let {
                addRequestHeader(
                    "cookie",
                    it
                )
            } // Add cookies if available
            addRequestHeader("User-Agent", userAgent) // Set user agent
            setDescription(context.getString(R.string.start_download)) // Set download description
            setTitle(
                URLUtil.guessFileName(
                    url,
                    contentDisposition,
                    mimetype
                )
            ) // Set notification title
            allowScanningByMediaScanner() // Allow media scanner to scan file
            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED) // Show notification when completed
            setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS,
                URLUtil.guessFileName(url, contentDisposition, mimetype)
            ) // Save to public downloads directory
        }
        downloadManager.enqueue(request) // Start download
        ToastUtils.showToast(StringResources.getAppString(R.string.download_success)) // Show success toast
    }
}

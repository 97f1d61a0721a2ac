package webview

import android.webkit.WebChromeClient

/** Chrome client of the app's web pages (kind 0 the in-app page, 1 the widget page): the platform's defaults. */
open class ChromeClient(private val kind: Int) : WebChromeClient()

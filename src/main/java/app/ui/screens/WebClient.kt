package app.ui.screens

import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Client of the in-app web page (ScreenLambda kind 0): when a page has loaded it adds the local
 * style sheet and runs the local script, when both are given. clientValue is kept as given.
 */
internal class WebClient(
    private val clientValue: String?,
    private val localJs: String?,
    private val localCss: String?,
    private val webView: WebView
) : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        if (localJs == null || localCss == null) return
        val css = org.json.JSONObject.quote(localCss)
        webView.evaluateJavascript(
            "(function(){var s=document.createElement('style');s.innerHTML=$css;document.head.appendChild(s);})();", null
        )
        webView.evaluateJavascript(localJs, null)
    }
}

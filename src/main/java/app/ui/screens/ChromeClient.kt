package app.ui.screens

/** The in-app web page's chrome client (webview.ChromeClient). */
internal typealias ChromeClient = webview.ChromeClient

/*
 * A full-screen WebView, with JavaScript on, that loads the URL from its intent.
 */
package world.respect

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

/** Shows the page named by the "url" extra in a WebView; the launch handler starts it for a learning unit. */
class WebViewActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        setContentView(webView)
        // Without a url extra, the WebView stays blank.
        intent.getStringExtra("url")?.let { webView.loadUrl(it) }
    }
}

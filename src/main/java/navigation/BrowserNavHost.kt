/*
 * Embeds a WebView whose clients are set once at creation and whose page follows the url argument.
 */
package navigation

import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView
import global.Global

/** The browser: a WebView opening url (the home url when null), loading again only when it changes. */
@Composable
fun BrowserNavHost(url: String?, client: WebViewClient?, chromeClient: WebChromeClient?) {
    val target = url ?: Global.specialRunInWebUrl
    AndroidView({
        WebView(it).apply {
            // Clients apply only when the view is created; different clients passed later are
            // ignored.
            webViewClient = client ?: WebViewClient()
            chromeClient?.let { c -> webChromeClient = c }
        }
    }) {
        // The tag holds the last loaded target and is compared on every update; when url is null,
        // a change of Global.specialRunInWebUrl also reloads.
        if (it.tag != target) {
            it.tag = target
            it.loadUrl(target)
        }
    }
}

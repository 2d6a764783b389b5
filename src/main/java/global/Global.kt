/*
 * Process-wide values shared across files: BrowserNavHost falls back to specialRunInWebUrl, and
 * V2RayManager.stop clears v2rayStarted.
 */
package global

import java.util.concurrent.atomic.AtomicBoolean

object Global {
    var specialRunInWebUrl: String = ""
    var bagName: String = ""
    var channel: String = ""
    val v2rayStarted = AtomicBoolean(false)
}

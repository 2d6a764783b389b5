/*
 * Logs tagged messages through Log.println only when built with both enabled and console true;
 * showThreadInfo prefixes the thread name, so 'hi' on the main thread logs as '[main] hi'.
 */
package logging

import android.util.Log

class Logger private constructor(private val tag: String, private val on: Boolean, private val threadInfo: Boolean) {
    fun log(level: Int, msg: String) {
        if (on) Log.println(level, tag, if (threadInfo) "[${Thread.currentThread().name}] $msg" else msg)
    }

    class Builder(private val tag: String) {
        var console = false
        var enabled = false
        var showThreadInfo = false
        fun build() = Logger(tag, enabled && console, showThreadInfo)
    }

    companion object {
        @JvmStatic
        fun builder(tag: String) = Builder(tag)
    }
}

/*
 * Logs the channel and data of each wake-up callback at debug level.
 */
package com.daldaro.browser

import android.util.Log
import com.fm.openinstall.listener.AppWakeUpAdapter
import com.fm.openinstall.model.AppData
import logging.Logger

class WakeUpAdapterImpl : AppWakeUpAdapter() {
    /**
     * Both console and enabled are set because Logger builds a silent instance unless both are
     * true.
     */
    private val logger = Logger.builder("WakeUpAdapterImpl").also {
        it.console = true
        it.enabled = true
    }.build()

    override fun onWakeUp(appData: AppData) {
        logger.log(Log.DEBUG, "wake-up channel: ${appData.channel}, data: ${appData.data}")
    }
}

// Stand-in for the openinstall SDK's entry point: no service, wake-up data read from the intent's link.
package com.fm.openinstall

import android.content.Context
import android.content.Intent
import com.fm.openinstall.listener.AppWakeUpAdapter
import com.fm.openinstall.model.AppData

object OpenInstall {
    @JvmStatic
    fun clipBoardEnabled(enabled: Boolean) {}

    @JvmStatic
    fun init(context: Context, configuration: Configuration) {}

    @JvmStatic
    fun getWakeUp(intent: Intent?, adapter: AppWakeUpAdapter) {
        val link = intent?.data ?: return
        adapter.onWakeUp(AppData(link.getQueryParameter("channelCode").orEmpty(), link.query.orEmpty()))
    }
}

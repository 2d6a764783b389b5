/*
 * Sets up the app before the browser opens. It copies manifest metadata and channel data into
 * Global, starts OpenInstall with its wake-up listener, and decrypts an optional channel list into
 * ChannelRegistry. It then shows either a lock dialog or ScaffoldHost. When ScaffoldHost calls
 * back, it starts BrowserActivity, sets isToMain and finishes. onDestroy reads isToMain to decide
 * whether V2RayManager is stopped, so the flag must be set before finish().
 */
package com.daldaro.browser

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import channel.ChannelUtils
import com.fm.openinstall.Configuration
import com.fm.openinstall.OpenInstall
import com.fm.openinstall.listener.AppWakeUpAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import crypto.CipherUtils
import dialog.DialogHost
import dialog.DialogStyle
import global.Global
import logging.Logger
import registry.ChannelRegistry
import scaffold.ScaffoldHost
import v2ray.V2RayManager

@SuppressLint("CustomSplashScreen")
class SplashActivity : ComponentActivity() {
    /**
     * Becomes true only on the hand-off to BrowserActivity, so leaving the splash any other way
     * lets onDestroy stop a running V2Ray.
     */
    var isToMain: Boolean = false
    val logger = Logger.builder("SplashActivity").also {
        it.console = true
        it.enabled = true
        it.showThreadInfo = true
    }.build()
    /**
     * Nulled in onDestroy, so later wake-up calls are skipped.
     */
    private var wakeUpAdapter: AppWakeUpAdapter? = WakeUpAdapterImpl()

    private var extraChannelInfoData: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        logger.log(Log.DEBUG, "SplashActivity onCreate")
        // Reads this activity's own manifest meta-data. special_run_in_web overwrites
        // Global.specialRunInWebUrl only when the key exists, and a null value becomes an empty
        // string.
        packageManager.getActivityInfo(
            componentName, PackageManager.GET_META_DATA
        ).apply {
            metaData?.let {
                if (it.containsKey("special_run_in_web")) {
                    Global.specialRunInWebUrl = it.getString("special_run_in_web") ?: ""
                }
            }
        }
        logger.log(Log.DEBUG, "Global.SpecialRunInWebUrl: ${Global.specialRunInWebUrl}")
        // Any failure while starting the SDK is printed and ignored, so the splash still
        // continues.
        try {
            val androidId = Settings.System.getString(contentResolver, Settings.System.ANDROID_ID)
            val configuration = Configuration.Builder().androidId(androidId)
            OpenInstall.clipBoardEnabled(true)
            OpenInstall.init(this, configuration.build())
            // Handles a wake-up carried by the launching intent; intents that arrive later go
            // through onNewIntent.
            wakeUpAdapter?.let {
                OpenInstall.getWakeUp(this.intent, it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val channel = ChannelUtils.load(applicationContext)?.channel ?: "unknown"
        logger.log(Log.DEBUG, "channel: $channel")
        val info = ChannelUtils.load(applicationContext)
        // Empty when the info, its data map or the "data" key is missing, and that skips the
        // decryption below.
        val extraChannelInfo = info?.data?.get("data")
            ?: ""

        // Keeps the current Global.bagName unless the channel data supplies bag_name.
        Global.bagName = info?.data?.get("bag_name")
            ?: Global.bagName

        val preferences = getSharedPreferences("app_user", MODE_PRIVATE)
        // Captured once here, so the lock dialog below compares against this value even if
        // preferences change later.
        val lockPassword = preferences.getString("lock_password", "")
        logger.log(Log.DEBUG, "lockPassword set: ${!lockPassword.isNullOrEmpty()}")
        val lockEnable = preferences.getBoolean("lock_enable", false)
        logger.log(Log.DEBUG, "lockEnable: $lockEnable")
        // Errors in decoding, decrypting or parsing are printed and swallowed; addAll runs last,
        // so a failure adds nothing to ChannelRegistry.
        try {
            if (extraChannelInfo.isNotEmpty()) {
                // The value is URL-decoded first and then decrypted into a JSON array text.
                val d = Uri.decode(extraChannelInfo)
                extraChannelInfoData = CipherUtils.decrypt(
                    d,
                    "Sq4q+/aW44E5xVUq//nTinYoq91fxWgV",
                    "He/IyEbfYTrgLEU2"
                )
                val gson = Gson()
                // Parses a list of ChannelItem and appends it to the shared registry without
                // clearing earlier entries.
                gson.fromJson<List<ChannelItem>>(extraChannelInfoData, object : TypeToken<List<ChannelItem>>() {}.type)
                    .apply {
                        ChannelRegistry.channels.addAll(this)
                    }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        Global.channel = channel
        logger.log(Log.DEBUG, "Global channel: $channel")

        setContent {
            // The lock shows only when a password is stored and lock_enable is true; for example,
            // lock_enable true with no password shows no lock. remember keeps the flag across
            // recompositions.
            var showLock by remember { mutableStateOf(!lockPassword.isNullOrEmpty() && lockEnable) }
            Box {
                if (showLock) {
                    DialogHost(
                        style = DialogStyle.LOCK,
                        callback = {
                            if (it == lockPassword) {
                                showLock = false
                            }
                        }
                    )
                } else {
                    // The callback navigates onward, and isToMain is set before finish() so that
                    // onDestroy leaves V2Ray running.
                    ScaffoldHost(null) {
                        startActivity(Intent(this@SplashActivity, BrowserActivity::class.java))
                        isToMain = true
                        finish()
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        // V2Ray is stopped only when the splash closes without reaching BrowserActivity and Global
        // reports that it started.
        if (!isToMain && Global.v2rayStarted.get()) {
            V2RayManager.stop()
        }
        super.onDestroy()
        wakeUpAdapter = null
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // New intents reach the wake-up listener only while it is still set.
        wakeUpAdapter?.let {
            OpenInstall.getWakeUp(intent, it)
        }
    }
}

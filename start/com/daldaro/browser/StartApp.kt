/*
 * Runs the app as one Robolectric test from the command line and prints each screen's views. An
 * optional password property turns the lock on and is typed into the splash. The intent the splash
 * started then gets the link property as its data and builds BrowserActivity.
 */
package com.daldaro.browser

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** Runs the app: mvn -B test -Dtest=StartApp [-Dlink=allin://xxx.wn.msss/https://...] [-Dpassword=1234] */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    /**
     * Prints one line per view in depth-first order. EditText and Button are matched before
     * TextView, since both extend it.
     */
    private fun show(screen: String, activity: Activity) = activity.views().forEach {
        when (it) {
            is WebView -> println("[$screen] WebView: ${shadowOf(it).lastLoadedUrl}")
            is EditText -> println("[$screen] EditText: '${it.text}'")
            is Button -> println("[$screen] Button: ${it.text}")
            is TextView -> println("[$screen] Text: ${it.text}")
        }
    }

    @Test
    fun start() {
        ShadowLog.stream = System.out
        val password = System.getProperty("password")
        if (password != null) setLock(password, true)
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        idle()
        show("Splash", splash)
        if (password != null) {
            println("typing password $password")
            splash.unlock(password)
            show("Splash", splash)
        }
        // Returns after printing when the splash started no activity.
        val next = shadowOf(splash).nextStartedActivity ?: return println("nothing started")
        // Sets the data to null when no link property is given, replacing whatever the splash put
        // there.
        next.data = System.getProperty("link")?.let(Uri::parse)
        println("started ${next.component?.shortClassName} with ${next.data}")
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, next).setup().get()
        idle()
        show("Browser", browser)
    }
}

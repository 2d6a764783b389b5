/*
 * Helpers the Robolectric tests share: they drain the main looper, find views by type in an
 * activity's tree, type a password and press the button, and write the lock to the app_user
 * preferences. Base resets Global and ChannelRegistry before each test, so no test sees another's
 * state.
 */
package com.daldaro.browser

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import global.Global
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import registry.ChannelRegistry

fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun View.all(): List<View> =
    listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).all() } else listOf()

fun Activity.views() = findViewById<View>(android.R.id.content)!!.all()

/**
 * Gives the first view of type T, searching depth-first from the content root with parents before
 * children, or null if there is none.
 */
inline fun <reified T : View> Activity.find() = views().filterIsInstance<T>().firstOrNull()

fun Activity.url() = find<WebView>()?.let { shadowOf(it).lastLoadedUrl }

fun Activity.unlock(password: String) {
    find<EditText>()!!.setText(password)
    find<Button>()!!.performClick()
    idle()
}

fun setLock(password: String, enable: Boolean) = RuntimeEnvironment.getApplication()
    .getSharedPreferences("app_user", 0).edit()
    .putString("lock_password", password).putBoolean("lock_enable", enable).commit()

abstract class Base {
    @Before
    fun reset() {
        Global.run { specialRunInWebUrl = ""; bagName = ""; channel = ""; v2rayStarted.set(false) }
        ChannelRegistry.channels.clear()
    }
}

/*
 * Robolectric tests of SplashActivity, launched as the launcher would, each after Base has cleared
 * Global and ChannelRegistry. They cover the default settings, channel data read from the zip
 * comment of the app's APK, and the password gate before BrowserActivity starts. They also cover
 * wake-up channel codes and the v2ray flag on destroy.
 */
package com.daldaro.browser

import android.content.Intent
import android.net.Uri
import android.widget.EditText
import android.widget.TextView
import com.google.gson.Gson
import global.Global
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import registry.ChannelRegistry
import java.io.File
import java.util.Base64
import java.util.zip.ZipOutputStream
import javax.crypto.Cipher
import javax.crypto.spec.*

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest : Base() {
    private val browser = BrowserActivity::class.java.name

    private fun splash(link: String? = null) = Robolectric.buildActivity(
        SplashActivity::class.java,
        Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setData(link?.let(Uri::parse))
    ).setup().also { idle() }

    // Gives the class name of the next activity the splash started, or null. Robolectric removes
    // that start from its queue, so a second call sees only later starts.
    private fun ActivityController<*>.started() = shadowOf(get()).nextStartedActivity?.component?.className

    // Writes an empty zip holding only this comment and points the app's sourceDir at it, which is
    // where the splash reads its channel settings.
    private fun apk(comment: String) {
        val file = File.createTempFile("app", ".apk")
        ZipOutputStream(file.outputStream()).use { it.setComment(comment) }
        RuntimeEnvironment.getApplication().applicationInfo.sourceDir = file.path
    }

    @Test
    fun start() {
        val c = splash()
        assertEquals("https://www.example.com/", Global.specialRunInWebUrl)
        assertEquals("unknown", Global.channel)
        assertEquals("Browser", c.get().find<TextView>()!!.text)
        assertEquals(browser, c.started())
        assertTrue(c.get().isFinishing)
    }

    @Test
    fun channel() {
        // Encrypts the channel list as JSON with AES-CBC, this key and this IV, then applies
        // Base64 and URL encoding. This is the form the splash decodes into the registry.
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        val key = SecretKeySpec("Sq0w+/hX02W2jJPr//wLrdPrx02kvLsO".toByteArray(), "AES")
        cipher.init(Cipher.ENCRYPT_MODE, key, IvParameterSpec("He/IyEbfYTrgLEU2".toByteArray()))
        val items = listOf(ChannelItem("a", "https://a.example/"), ChannelItem("b", "https://b.example/"))
        val data = Uri.encode(Base64.getEncoder().encodeToString(cipher.doFinal(Gson().toJson(items).toByteArray())))
        apk("""{"channel":"c1","data":{"bag_name":"bag1","data":"$data"}}""")
        splash()
        assertEquals(listOf("c1", "bag1"), listOf(Global.channel, Global.bagName))
        assertEquals(items, ChannelRegistry.channels)
        // Here the data is not this encrypted list. The channel still becomes c2 and the browser
        // still starts, while the registry keeps the first run's channels.
        apk("""{"channel":"c2","data":{"data":"bm90IGVuY3J5cHRlZA%3D%3D"}}""")
        val c = splash()
        assertEquals(listOf("c2", browser), listOf(Global.channel, c.started()))
        assertEquals(items, ChannelRegistry.channels)
        apk("not json")
        splash()
        assertEquals("unknown", Global.channel)
    }

    @Test
    fun lock() {
        setLock("1234", true)
        val c = splash()
        val a = c.get()
        for (password in listOf("", "0000", "1234")) {
            assertNotNull(a.find<EditText>())
            assertNull(c.started())
            a.unlock(password)
        }
        assertEquals(browser, c.started())
        setLock("1234", false)
        assertNull(splash().get().find<EditText>())
    }

    @Test
    fun wakeUp() {
        splash()
        // The launch link carries the code w1 and the new intent carries w2. Each logged message
        // is cut to the two characters after ': '.
        splash("allin://xxx.wn.msss/?channelCode=w1").newIntent(Intent(null, Uri.parse("allin://x/?channelCode=w2")))
        val logs = ShadowLog.getLogsForTag("WakeUpAdapterImpl")
        assertEquals(listOf("w1", "w2"), logs.map { it.msg.substringAfter(": ").take(2) })
    }

    @Test
    fun leaving() {
        for (locked in listOf(true, false)) {
            // Destroying a locked splash clears v2rayStarted; with the lock off it stays set.
            Global.v2rayStarted.set(true)
            setLock("1234", locked)
            splash().destroy()
            assertEquals(!locked, Global.v2rayStarted.get())
        }
    }
}

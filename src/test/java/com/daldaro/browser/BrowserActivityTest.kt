/*
 * Robolectric tests of BrowserActivity, each built from a VIEW intent and checked by the URL its
 * WebView last loaded. Base clears Global before each test, so deepLink sets the fallback page
 * itself.
 */
package com.daldaro.browser

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import android.widget.EditText
import global.Global
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BrowserActivityTest : Base() {
    private val a = "https://example.org/a"
    private val home = "https://home.example/"

    private fun view(link: String) = Intent(Intent.ACTION_VIEW, Uri.parse(link))

    private fun browser(link: String) =
        Robolectric.buildActivity(BrowserActivity::class.java, view(link)).setup().also { idle() }

    @Test
    fun deepLink() {
        Global.specialRunInWebUrl = home
        // Only the allin scheme with this host loads the address written after it. An https
        // scheme, or another host, gets the fallback page instead.
        assertEquals(a, browser("allin://xxx.wn.msss/$a").get().url())
        assertEquals(home, browser("https://xxx.wn.msss/$a").get().url())
        assertEquals(home, browser("allin://other.example/$a").get().url())
    }

    @Test
    fun newLink() {
        val c = browser("allin://xxx.wn.msss/$a")
        c.newIntent(view("allin://xxx.wn.msss/$home"))
        idle()
        assertEquals(home, c.get().url())
    }

    @Test
    fun lockOnReturn() {
        val c = browser("allin://xxx.wn.msss/$a")
        val b = c.get()
        // Stops and restarts the activity as when the user leaves and comes back, then drains the
        // work it posted.
        val back = { c.pause().stop().restart().start().resume().also { idle() } }
        setLock("1234", true)
        back()
        for (password in listOf("0000", "1234")) {
            // The WebView stays out of the view tree until the right password is typed; 0000 must
            // not bring it back.
            assertNull(b.find<WebView>())
            b.unlock(password)
        }
        assertEquals(a, b.url())
        val web = b.find<WebView>()
        setLock("1234", false)
        back()
        assertSame(web, b.find<WebView>())
        assertNull(b.find<EditText>())
    }
}

/*
 * Drives the ShortsScreen composable by hand on a 360 by 640 V.j_2 composer and prints a record of
 * the run. Each step prints its name, acts on the h0.h_2 nodes the last composition showed,
 * recomposes from the restart lambda ShortsPlayerScreen left, then prints the texts now shown. The
 * callbacks handed to the screen only print their name and argument.
 */
package app.shorts.ui

import com.daldaro.browser.HomeBall
import com.daldaro.browser.data.ShortsVideoModel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** Plays the host of the shorts screen: builds it on a composer, acts on what it shows, prints it all. */
@RunWith(RobolectricTestRunner::class)
class ShortsExample {
    private val c = V.j_2(360f, 640f)

    private fun on(name: String): (Any?) -> Unit = { println("  -> $name($it)") }
    private fun on0(name: String): () -> Unit = { println("  -> $name()") }
    private fun node(text: String) = c.shown.first { it.text == text }

    private fun step(what: String, action: () -> Unit) {
        println("$what:")
        action()
        // single() throws unless the last composition left exactly one ShortsPlayerScreen restart.
        c.compose(c.restarts.filterIsInstance<ShortsPlayerScreen>().single())
        println("  shows: " + c.shown.mapNotNull { it.text })
    }

    @Test
    fun run() {
        ShadowLog.stream = System.out
        val videos = (1..3).map { ShortsVideoModel(it, "Video $it", "Author $it", "https://example.org/$it.mp4") }
        val ball = HomeBall(1, "Home", "home.png", "https://example.org", 0, null)
        step("ShortsScreen with three videos from page 2") {
            c.compose { composer, _ ->
                ShortsScreenKt.ShortsScreen(
                    null, videos, true, ball, 1, false, on("onVideoShown"), { p: Any?, _: Any? -> println("  -> onPlayerAction($p)") },
                    on("onVideoLoaded"), on("onMuteChange"), on("onHomeBallClick"), on0("onBack"), on("onShare"), on0("onRefresh"),
                    on0("onLoadMore"), on("onLike"), on("onPageChange"), on("onVideoClick"), composer as V.j_2, 0, 0, 1
                )
            }
        }
        // Finds the index of the node showing Video 2 as playing. The tap step sends the tap to
        // the node before it first, then to this one.
        val page = c.shown.indexOfFirst { it.text == "Video 2 playing" }
        step("tap the video at 180,320") {
            // 180,320 is the middle of the 360 by 640 screen, packed as float bits.
            c.shown[page - 1].onTap(n0.c_2(180f, 320f))
            c.shown[page].onTap(n0.c_2(180f, 320f))
        }
        // Lays the node out over the whole 360 by 640 window.
        step("it is shown") { c.shown[page].onPositioned(E0.u_2(n0.d_2(0f, 0f, 360f, 640f), 360f, 640f)) }
        step("mute") { node("mute").onClick() }
        step("swipe left by 200") {
            // The pager is the first node with a drag-end handler.
            val pager = c.shown.first { it.onDragEnd != null }
            pager.onDrag(A0.B_2(), n0.c_2(-200f, 0f))
            pager.onDragEnd()
        }
        step("drag the home ball by -100,-100, click it") {
            node("Home").onDrag(A0.B_2(), n0.c_2(-100f, -100f))
            node("Home").onClick()
            // The offset comes back as a b1.h_2 whose long holds x in the high 32 bits and y in
            // the low. shr 32 and toInt() take the two apart.
            val at = (node("Home").offset(b1.b_2()) as b1.h_2).a
            println("  home ball at ${at shr 32},${at.toInt()}")
        }
        step("share, refresh, back") {
            node("share").onClick()
            node("refresh").onClick()
            c.shown.last { it.text == "Video 3" }.onClick()
        }
        step("open the sheet") { c.shown.last { it.text == "more" }.onClick() }
        step("load more, pick Video 1, dismiss") {
            node("load more").onClick()
            c.shown.last { it.text == "Video 1" }.onClick()
            node("close").onClick()
        }
        step("like") { c.shown.last { it.text == "like off" }.onClick() }
    }
}

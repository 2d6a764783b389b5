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

    private fun on(name: String) = Q6.l_2 { println("  -> $name($it)"); C6.t_2.a }
    private fun on0(name: String) = Q6.a_2 { println("  -> $name()"); C6.t_2.a }
    private fun node(text: String) = c.shown.first { it.text == text }

    private fun step(what: String, action: () -> Unit) {
        println("$what:")
        action()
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
                    null, videos, true, ball, 1, false, on("onVideoShown"), Q6.p_2 { p, _ -> println("  -> onPlayerAction($p)"); C6.t_2.a },
                    on("onVideoLoaded"), on("onMuteChange"), on("onHomeBallClick"), on0("onBack"), on("onShare"), on0("onRefresh"),
                    on0("onLoadMore"), on("onLike"), on("onPageChange"), on("onVideoClick"), composer as V.j_2, 0, 0, 1
                )
            }
        }
        val page = c.shown.indexOfFirst { it.text == "Video 2 playing" }
        step("tap the video at 180,320") {
            c.shown[page - 1].onTap.b(n0.c_2(180f, 320f))
            c.shown[page].onTap.b(n0.c_2(180f, 320f))
        }
        step("it is shown") { c.shown[page].onPositioned.b(E0.u_2(n0.d_2(0f, 0f, 360f, 640f), 360f, 640f)) }
        step("mute") { node("mute").onClick.a() }
        step("swipe left by 200") {
            val pager = c.shown.first { it.onDragEnd != null }
            pager.onDrag.g(A0.B_2(), n0.c_2(-200f, 0f))
            pager.onDragEnd.a()
        }
        step("drag the home ball by -100,-100, click it") {
            node("Home").onDrag.g(A0.B_2(), n0.c_2(-100f, -100f))
            node("Home").onClick.a()
            val at = (node("Home").offset.b(b1.b_2()) as b1.h_2).a
            println("  home ball at ${at shr 32},${at.toInt()}")
        }
        step("share, refresh, back") {
            node("share").onClick.a()
            node("refresh").onClick.a()
            c.shown.last { it.text == "Video 3" }.onClick.a()
        }
        step("open the sheet") { c.shown.last { it.text == "more" }.onClick.a() }
        step("load more, pick Video 1, dismiss") {
            node("load more").onClick.a()
            c.shown.last { it.text == "Video 1" }.onClick.a()
            node("close").onClick.a()
        }
        step("like") { c.shown.last { it.text == "like off" }.onClick.a() }
    }
}

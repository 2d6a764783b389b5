/*
 * Drives ShortsScreen under Robolectric with a 100 by 200 composer and three videos, recording
 * every callback as a name and value pair in got. Each test composes once, calls the shown nodes'
 * handlers, and reruns the screen through the ShortsPlayerScreen object left by the last
 * composition. Replacing c starts from empty remembered state, while calling screen again on the
 * same c keeps it.
 */
package app.shorts.ui

import androidx.media3.exoplayer.ExoPlayer
import com.daldaro.browser.HomeBall
import com.daldaro.browser.data.NavigationItem
import com.daldaro.browser.data.ShortsVideoModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShortsScreenTest {
    /**
     * Video i has id i, title 'Video i' and author 'Author i', for i from 0 to 2.
     */
    private val videos = (0..2).map { ShortsVideoModel(it, "Video $it", "Author $it", "https://v.test/$it.mp4") }
    private val ball = HomeBall(7, "Ball", "icon", "https://ball.test", 0, null)
    private val got = mutableListOf<Pair<String, Any?>>()
    private var c = V.j_2(100f, 200f)

    /**
     * on records the name and argument; on0 records the name with null, for callbacks that take no
     * argument.
     */
    private fun on(name: String): (Any?) -> Unit = { got += name to it }
    private fun on0(name: String): () -> Unit = { got += name to null }

    /**
     * Defaults open page 1, muted, with the home ball, and pass defaults 1 so the null modifier is
     * replaced.
     */
    private fun screen(list: List<ShortsVideoModel> = videos, page: Int? = 1, muted: Boolean = true, homeBall: HomeBall? = ball) =
        c.compose { composer, _ ->
            ShortsScreenKt.ShortsScreen(
                null, list, true, homeBall, page, muted, on("shown"), { p: Any?, _: Any? -> got += "player" to p },
                on("loaded"), on("mute"), on("ball"), on0("back"), on("share"), on0("refresh"), on0("loadMore"),
                on("like"), on("page"), on("click"), composer as V.j_2, 0, 0, 1
            )
        }

    /**
     * Reruns only the screen, picking the single ShortsPlayerScreen among the restarts.
     */
    private fun recompose() = c.compose(c.restarts.filterIsInstance<ShortsPlayerScreen>().single())
    private fun texts() = c.shown.mapNotNull { it.text }
    private fun node(text: String) = c.shown.single { it.text == text }
    /**
     * Finds the pager as the argument of the first drag-end ShortsDispatchAction.
     */
    private fun pager() = c.shown.firstNotNullOf { it.onDragEnd as? ShortsDispatchAction }.argument as w.m_2
    /**
     * x takes the high 32 bits and y the low 32 bits of the packed offset, so a ball at 0,150
     * reads back as 0 and 150.
     */
    private fun x(offset: (Any?) -> Any?) = ((offset(b1.b_2()) as b1.h_2).a shr 32).toInt()
    private fun y(offset: (Any?) -> Any?) = (offset(b1.b_2()) as b1.h_2).a.toInt()
    /**
     * Finds the dispose handler of the page with the given index, which also exposes the shared
     * players map.
     */
    private fun reset(index: Int) = c.shown.firstNotNullOf { (it.onDispose as? ResetPlayerState)?.takeIf { r -> r.index == index } }

    @Test
    fun showsAPageEachAndTheOverlayOfTheCurrentVideo() {
        screen()
        val first = texts()
        // Page 2 of 3 is active, so only Video 1 shows ' playing', and the overlay repeats its
        // title, author and '2/3 playing'; like and more entries are filtered out.
        assertEquals(listOf("page 2/3", "Video 0", "Video 1 playing", "Video 2", "Video 1", "Author 1", "2/3 playing"), first.filterNot { it.startsWith("like") || it == "more" }.take(7))
        recompose()
        // A rerun shows exactly the same texts.
        assertEquals(first, texts())
        c = V.j_2(100f, 200f)
        // A fresh composer with page null starts on page 1/3.
        screen(page = null)
        assertTrue("Video 0 playing" in texts() && "page 1/3" in texts())
    }

    @Test
    fun readyPlayerIsKeptMutedAndResetOnDispose() {
        screen()
        val reset = reset(1)
        // Muted gives the ready player volume 0, and only the active page reports loaded.
        assertEquals(0f, (reset.players[1] as ExoPlayer).volume)
        assertEquals(listOf("loaded" to videos[1]), got)
        reset()
        // Dispose keeps the key with a null player and clears ready.
        assertTrue(reset.players.containsKey(1) && reset.players[1] == null && reset.readyState.value == false)
        c = V.j_2(100f, 200f)
        screen(muted = false)
        // Unmuted gives the ready player volume 1.
        assertEquals(1f, (reset(1).players[1] as ExoPlayer).volume)
    }

    @Test
    fun tapTogglesPlayAndShowsTheIndicatorWhereTapped() {
        screen()
        node("Video 1 playing").onTap(n0.c_2(12f, 34f))
        recompose()
        // The tap pauses the playing page and shows the indicator at the tapped point.
        assertTrue("Video 1 playing" !in texts() && "paused at 12.0,34.0" in texts())
    }

    @Test
    fun pageInViewIsReportedOnce() {
        screen()
        val page = node("Video 2").onPositioned
        // This first position reports nothing; the three that follow report videos[2] exactly
        // once.
        page(E0.u_2(n0.d_2(0f, 300f, 100f, 500f), 100f, 200f))
        assertEquals(emptyList<Any>(), got.filter { it.first == "shown" })
        page(E0.u_2(n0.d_2(0f, 100f, 100f, 300f), 100f, 200f))
        page(E0.u_2(n0.d_2(0f, 300f, 100f, 500f), 100f, 200f))
        page(E0.u_2(n0.d_2(0f, 0f, 100f, 200f), 100f, 200f))
        assertEquals(listOf("shown" to videos[2]), got.filter { it.first == "shown" })
    }

    @Test
    fun muteAndIconSendTheInverseOfTheirState() {
        screen()
        node("unmute").onClick()
        recompose()
        node("mute").onClick()
        c.shown.filter { it.text == "like off" }[1].onClick()
        // Unmute sends false, the rerun shows 'mute', which sends true, and page 1's like sends
        // its video; drop(1) skips the loaded report.
        assertEquals(listOf("mute" to false, "mute" to true, "like" to videos[1]), got.drop(1))
    }

    @Test
    fun pagesFollowTheSwipeOffset() {
        screen()
        val pager = pager()
        fun page1(kind: Class<*>) = c.shown.mapNotNull { it.offset }.filter { kind.isInstance(it) }[1]
        fun animated() = c.shown.first { it.onDragEnd != null }.offset
        // With width 100: offset 300 puts page 1 at x 100, and with drag 20 the pager node at 80;
        // 400 gives 200 and 364 without a rerun; negative offsets mirror these.
        pager.j.floatValue = 300f
        recompose()
        c.shown.firstNotNullOf { it.offset as? PageOffsetBackwardAnimated }.dragOffset.floatValue = 20f
        assertEquals(listOf(100, 80), listOf(x(page1(PageOffsetBackward::class.java)), x(animated())))
        pager.j.floatValue = 400f
        assertEquals(listOf(200, 364), listOf(x(page1(PageOffsetBackward::class.java)), x(animated())))
        pager.j.floatValue = -300f
        recompose()
        assertEquals(listOf(-100, -80), listOf(x(page1(PageOffsetForward::class.java)), x(animated())))
        pager.j.floatValue = -400f
        assertEquals(listOf(-200, -364), listOf(x(page1(PageOffsetForward::class.java)), x(animated())))
    }

    @Test
    fun homeBallDragsWithinTheScreenAndClicks() {
        screen()
        val homeBall = node("Ball")
        val change = A0.B_2()
        homeBall.onDrag(change, n0.c_2(-500f, 30f))
        // From the start at 50,150, a -500,30 drag clamps to 0,150 and marks the change consumed;
        // 20,-60 then gives 20,90.
        assertEquals(listOf(true, 0, 150), listOf(change.consumed, x(homeBall.offset), y(homeBall.offset)))
        homeBall.onDrag(change, n0.c_2(20f, -60f))
        assertEquals(listOf(20, 90), listOf(x(homeBall.offset), y(homeBall.offset)))
        homeBall.onClick()
        assertEquals(listOf("ball" to ball), got.drop(1))
        screen(homeBall = null)
        // Without a home ball nothing titled Ball is shown.
        assertTrue(texts().none { it == "Ball" })
    }

    @Test
    fun jobsMoveThePagerAndReportTheNewPage() {
        screen()
        (reset(1).players[1] as ExoPlayer).onEnded()
        recompose()
        (reset(2).players[2] as ExoPlayer).onEnded()
        recompose()
        // A copied list reloads to page 0, then a -60 drag and its end move to page 1, giving the
        // reports 2, 0, 1.
        screen(videos.toList())
        val drag = c.shown.first { it.onDragEnd != null }
        drag.onDrag(A0.B_2(), n0.c_2(-60f, 0f))
        drag.onDragEnd()
        recompose()
        assertEquals(listOf(2, 0, 1), got.filter { it.first == "page" }.map { it.second })
    }

    @Test
    fun sheetListsTheVideosUntilDismissed() {
        screen()
        // The third 'more' selects Video 2, which opens the sheet.
        c.shown.filter { it.text == "more" }[2].onClick()
        recompose()
        // The sheet shows close, the selected title and author, each video, then load more.
        assertEquals(listOf("close", "Video 2", "Author 2", "Video 0", "Video 1", "Video 2", "load more"), texts().takeLast(7))
        node("load more").onClick()
        // The fourth node from the end is the first row, Video 0.
        c.shown.takeLast(4)[0].onClick()
        assertEquals(listOf("loadMore" to null, "click" to videos[0]), got.drop(1))
        node("close").onClick()
        recompose()
        assertTrue("close" !in texts())
    }

    @Test
    fun likeAnimatesItsSizeThroughTheKeyframes() {
        screen()
        c.shown.filter { it.text == "like off" }[1].onClick()
        recompose()
        // The label lists each keyframe as value@key, then the total after 'of', then 'on'.
        assertTrue("like 24.0@50 40.0@190 26.0@330 32.0@400 of 400 on" in texts())
    }

    @Test
    fun actionBarItemShowsOnlyWhenVisible() {
        val item = NavigationItem("Home", "https://home.test")
        // A hidden item shows nothing; a visible one shows its title and runs the click.
        c.compose { composer, _ -> ShortsActionBarKt.ShortsActionBar(false, item, on0("action"), composer as V.j_2, 0) }
        assertEquals(emptyList<Any>(), texts())
        c.compose { composer, _ -> ShortsActionBarKt.ShortsActionBar(true, item, on0("action"), composer as V.j_2, 0) }
        node("Home").onClick()
        assertEquals(listOf("action" to null), got)
    }
}

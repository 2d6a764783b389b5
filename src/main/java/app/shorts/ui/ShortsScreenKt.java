/*
 * Composes the full-screen shorts pager: one page per video, a horizontal drag that moves the
 * shared pager offset, an overlay for the current page and a bottom sheet listing all videos.
 * State is remembered by fixed keys, so arguments such as initialPage and muted only seed it the
 * first time. Each call refreshes the pager's count and width, restarts at page 0 when a different
 * list instance arrives, and reports every page change once through onPageChange. Players live in
 * one map keyed by page index, filled when a page first becomes active and read by tap handling
 * and the overlay.
 */
package app.shorts.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import com.daldaro.browser.HomeBall;
import com.daldaro.browser.data.ShortsVideoModel;

import java.util.HashMap;
import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import logging.Logger;

import static androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf;
import static androidx.compose.runtime.SnapshotStateKt.mutableStateOf;
import static androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy;

public final class ShortsScreenKt {
    public static final float PAGE_GAP = 16f;
    public static final float HOME_BALL_SIZE = 50f;

    public static final void ShortsScreen(h0.h_2 modifier, List videos, boolean enabled, HomeBall homeBall, Integer initialPage, boolean muted, Function1 onVideoShown, Function2 onPlayerAction, Function1 onVideoLoaded, Function1 onMuteChange, Function1 onHomeBallClick, Function0 onBack, Function1 onShare, Function0 onRefresh, Function0 onLoadMore, Function1 onLike, Function1 onPageChange, Function1 onVideoClick, V.j_2 composer, int changed, int changed1, int defaults) {
        // Bit 0 of defaults replaces modifier with a fresh node, which lets the test pass a null
        // modifier.
        composer.show((defaults & 1) != 0 ? new h0.h_2(null) : modifier);
        // A null initialPage starts at 0; in the test page = null shows 'page 1/3' with Video 0
        // playing.
        w.m_2 pager = composer.remember("pager", () -> new w.m_2(initialPage == null ? 0 : initialPage));
        int count = videos.size();
        float size = composer.width;
        // Count and width are written on every composition so the scroll and offset code sees the
        // current list and screen size.
        pager.count = count;
        pager.size = size;
        // The unconfined dispatcher starts a launched job in the calling frame, so the reload
        // below has already moved the pager when the page check runs; the test sees page 0
        // reported after a reload.
        CoroutineScope scope = composer.remember("scope", () -> CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        // Index to player; an index is present only after that page has been active, and
        // ResetPlayerState leaves the key with a null value.
        HashMap players = composer.remember("players", HashMap::new);
        Logger logger = composer.remember("logger", () -> {
            Logger.Builder builder = Logger.builder("ShortsScreen");
            builder.setConsole(true);
            builder.setEnabled(true);
            return builder.build();
        });
        // Seeded once from muted; later values of the argument are ignored, and the mute control
        // writes here through FlagChangeCallback.
        MutableState mutedState = composer.remember("muted", () -> mutableStateOf(muted, referentialEqualityPolicy()));
        MutableState indicator = composer.remember("indicator", () -> mutableStateOf(null, referentialEqualityPolicy()));
        MutableState selected = composer.remember("selected", () -> mutableStateOf(null, referentialEqualityPolicy()));
        MutableFloatState drag = composer.remember("drag", () -> mutableFloatStateOf(0f));
        MutableState shownVideos = composer.remember("videos", () -> mutableStateOf(videos, referentialEqualityPolicy()));
        MutableState shownPage = composer.remember("page", () -> mutableStateOf(pager.page, referentialEqualityPolicy()));
        // Compared by reference, so even an equal copy, such as the test's videos.toList(), sends
        // the pager back to page 0.
        if (shownVideos.getValue() != videos) {
            shownVideos.setValue(videos);
            new LoadShortsCoroutine(scope, pager).invoke();
        }
        // Catches moves from any source, jobs or drag end, and clears the shared tap indicator so
        // it never carries over to a new page.
        if ((Integer) shownPage.getValue() != pager.page) {
            shownPage.setValue(pager.page);
            indicator.setValue(null);
            onPageChange.invoke(pager.page);
        }
        float offset = pager.j.getFloatValue();
        h0.h_2 pagerNode = new h0.h_2("page " + (pager.page + 1) + "/" + count);
        // Only the horizontal part of the drag is used: it is added to the pager offset and kept
        // alone in drag as the latest step.
        pagerNode.onDrag = (change, amount) -> {
            ((A0.B_2) change).a();
            float dx = n0.c_2.d(((n0.c_2) amount).a);
            pager.j.setFloatValue(pager.j.getFloatValue() + dx);
            drag.setFloatValue(dx);
            return Unit.INSTANCE;
        };
        // The drag end goes through ShortsDispatchAction with 0 and the pager; in the test a -60
        // drag on a 100-wide screen ends on the next page.
        pagerNode.onDragEnd = new ShortsDispatchAction(scope, 0, pager);
        // Zero counts as backward here, unlike the page frames below; with width 100, offset 300
        // and drag 20 put this at x 80, and offset 400 at 364, mirrored for negative offsets.
        pagerNode.offset = offset >= 0 ? new PageOffsetBackwardAnimated(pager, size, count, PAGE_GAP, drag) : new PageOffsetForwardAnimated(pager, size, count, PAGE_GAP, drag);
        composer.show(pagerNode);
        Function1 select = video -> {
            selected.setValue(video);
            return Unit.INSTANCE;
        };
        for (int i = 0; i < count; i++) {
            ShortsVideoModel video = (ShortsVideoModel) videos.get(i);
            int index = i;
            h0.h_2 frame = new h0.h_2(null);
            // A zero offset resets each frame; in the test page 1 sits at x 100 for offset 300 and
            // 200 for 400, and at the negatives of these for -300 and -400.
            frame.offset = offset > 0 ? new PageOffsetBackward(pager, size, count, i) : offset < 0 ? new PageOffsetForward(pager, size, count, i) : new PageOffsetReset(pager);
            // The player is null for a page that has never been active or has been reset.
            frame.onTap = tap -> onPlayerAction.invoke(players.get(index), tap);
            composer.show(frame);
            // Each page gets its own listener and helpers built from the shared scope, map and
            // states; only the page equal to pager.page is active.
            ShortsPageKt.ShortsPage(video, i, i == pager.page, new PlayerReadyListener(logger, video, players, i, mutedState, onVideoLoaded), onVideoShown, new PlayerStartCoroutine(scope, indicator), new LaunchPlaybackCoroutine(scope, pager), () -> onLike.invoke(video), select, composer, 0);
        }
        ExoPlayer player = (ExoPlayer) players.get(pager.page);
        // Page, count, and whether the current player's q() is true, with a missing player counted
        // as false; the test shows this as '2/3 playing'.
        Triple playbackInfo = new Triple(pager.page, count, player != null && player.q());
        FlagChangeCallback flagCallback = new FlagChangeCallback(mutedState, onMuteChange);
        ShortsOverlay((ShortsVideoModel) videos.get(pager.page), (Boolean) mutedState.getValue(), playbackInfo, enabled, homeBall, onVideoShown, onMuteChange, onBack, onShare, onRefresh, onHomeBallClick, flagCallback, composer, 0, 0);
        ShortsVideoModel current = (ShortsVideoModel) selected.getValue();
        // The sheet is visible exactly while a video is selected; ClearSelectionAction wraps
        // select, and defaults 2 makes the sheet build its own close node.
        ShortsSheetKt.ShortsSheet(new ClearSelectionAction(select), null, current != null, sheetContent(videos, current, onLoadMore, onVideoClick), composer, 0, 2);
        composer.leave(new ShortsPlayerScreen(modifier, videos, enabled, homeBall, initialPage, muted, onVideoShown, onPlayerAction, onVideoLoaded, onMuteChange, onHomeBallClick, onBack, onShare, onRefresh, onLoadMore, onLike, onPageChange, onVideoClick, changed, changed1, defaults));
    }

    /** The sheet's list: the selected video's title, then every video, then the footer. */
    private static d0.a_2 sheetContent(List videos, ShortsVideoModel current, Function0 onLoadMore, Function1 onVideoClick) {
        // The header renders the selected video as a title with no click, since enabled is false.
        Function3 header = (item, c, f) -> {
            ShortsVideoModel video = (ShortsVideoModel) item;
            ShortsTitleKt.ShortsTitle(video.getTitle(), video.getAuthor(), 0xFFFFFFFFL, null, null, false, (V.j_2) c, 0);
            return Unit.INSTANCE;
        };
        Function3 row = (item, c, f) -> {
            h0.h_2 clickable = new h0.h_2(null);
            // A row click reports the row's own video, not the selected one; in the test the first
            // row gives videos[0].
            clickable.onClick = () -> onVideoClick.invoke(item);
            ShortsTextKt.ShortsText(((ShortsVideoModel) item).getTitle(), clickable, null, 1, (V.j_2) c, 0);
            return Unit.INSTANCE;
        };
        d0.a_2 footer = (c, f) -> {
            ShortsFooterKt.ShortsFooter(null, onLoadMore, (V.j_2) c, 0, 1);
            return Unit.INSTANCE;
        };
        return (c, f) -> {
            // List.of rejects null, which holds because this body runs only while the sheet is
            // visible, that is while a video is selected.
            ShortsListKt.ShortsList(new ShortsListState(0), null, 8f, List.of(current), header, videos, row, footer, (V.j_2) c, 0);
            return Unit.INSTANCE;
        };
    }

    /** The current video's title and controls, and the home ball that can be dragged about. */
    public static final void ShortsOverlay(ShortsVideoModel video, boolean muted, Triple playbackInfo, boolean enabled, HomeBall homeBall, Function1 onVideoShown, Function1 onMuteChange, Function0 onBack, Function1 onShare, Function0 onRefresh, Function1 onHomeBallClick, FlagChangeCallback flagCallback, V.j_2 composer, int changed, int changed1) {
        // The title carries onBack as its click only while enabled.
        ShortsTitleKt.ShortsTitle(video.getTitle(), video.getAuthor(), 0xFFFFFFFFL, null, onBack, enabled, composer, 0);
        composer.show(new h0.h_2(((Integer) playbackInfo.getFirst() + 1) + "/" + playbackInfo.getSecond() + ((Boolean) playbackInfo.getThird() ? " playing" : " paused")));
        h0.h_2 mute = new h0.h_2(muted ? "unmute" : "mute");
        // Built with the current muted value; in the test clicks on 'unmute' and then 'mute'
        // report false and then true.
        mute.onClick = new ToggleFlagAction(flagCallback, muted);
        composer.show(mute);
        h0.h_2 share = new h0.h_2("share");
        share.onClick = () -> onShare.invoke(video);
        composer.show(share);
        h0.h_2 refresh = new h0.h_2("refresh");
        refresh.onClick = onRefresh;
        composer.show(refresh);
        if (homeBall != null) {
            // Remembered once from the screen size, so the ball starts at the bottom-right: with
            // width 100, height 200 and size 50 it sits at 50,150.
            MutableFloatState x = composer.remember("homeBallX", () -> mutableFloatStateOf(composer.width - HOME_BALL_SIZE));
            MutableFloatState y = composer.remember("homeBallY", () -> mutableFloatStateOf(composer.height - HOME_BALL_SIZE));
            h0.h_2 ball = new h0.h_2(homeBall.getTitle());
            ball.onClick = new ShortsDispatchAction(onHomeBallClick, 1, homeBall);
            // Drags are clamped to 0..width-50 and 0..height-50; in the test -500,30 from 50,150
            // gives 0,150, then 20,-60 gives 20,90.
            ball.onDrag = new ScrollBoundsConstraint(composer.width, HOME_BALL_SIZE, composer.height, x, y);
            // Rounds the float position to whole pixels each time it is read, so the offset
            // follows the states without another composition.
            ball.offset = density -> new b1.h_2(C.o_2.c(MathKt.roundToInt(x.getFloatValue()), MathKt.roundToInt(y.getFloatValue())));
            composer.show(ball);
        }
        composer.leave(new ShortsOverlayContent(video, muted, playbackInfo, enabled, homeBall, onVideoShown, onMuteChange, onBack, onShare, onRefresh, onHomeBallClick, flagCallback, changed, changed1));
    }

    /** An icon that is on or off; a click asks onToggle for the other state. */
    public static final void ShortsIcon(boolean selected, String label, Function1 onToggle, V.j_2 composer, int changed) {
        h0.h_2 icon = new h0.h_2(label + (selected ? " on" : " off"));
        // A click asks for !selected; the like icon starting off sends true.
        icon.onClick = new InvertFlagAction(onToggle, selected);
        composer.show(icon);
        composer.leave(new ShortsIconContent(selected, label, onToggle, changed));
    }
}

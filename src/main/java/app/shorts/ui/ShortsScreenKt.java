package app.shorts.ui;

import androidx.media3.exoplayer.ExoPlayer;

import com.daldaro.browser.HomeBall;
import com.daldaro.browser.data.ShortsVideoModel;

import java.util.HashMap;
import java.util.List;

import logging.Logger;

public final class ShortsScreenKt {
    public static final float PAGE_GAP = 16f;
    public static final float HOME_BALL_SIZE = 50f;

    public static final void ShortsScreen(h0.h_2 modifier, List videos, boolean enabled, HomeBall homeBall, Integer initialPage, boolean muted, Q6.l_2 onVideoShown, Q6.p_2 onPlayerAction, Q6.l_2 onVideoLoaded, Q6.l_2 onMuteChange, Q6.l_2 onHomeBallClick, Q6.a_2 onBack, Q6.l_2 onShare, Q6.a_2 onRefresh, Q6.a_2 onLoadMore, Q6.l_2 onLike, Q6.l_2 onPageChange, Q6.l_2 onVideoClick, V.j_2 composer, int changed, int changed1, int defaults) {
        composer.show((defaults & 1) != 0 ? new h0.h_2(null) : modifier);
        w.m_2 pager = composer.remember("pager", () -> new w.m_2(initialPage == null ? 0 : initialPage));
        int count = videos.size();
        float size = composer.width;
        pager.count = count;
        pager.size = size;
        g7.c_2 scope = composer.remember("scope", g7.c_2::new);
        HashMap players = composer.remember("players", HashMap::new);
        Logger logger = composer.remember("logger", () -> {
            Logger.Builder builder = Logger.builder("ShortsScreen");
            builder.setConsole(true);
            builder.setEnabled(true);
            return builder.build();
        });
        V.p0_2 mutedState = composer.remember("muted", () -> new V.p0_2(muted));
        V.p0_2 indicator = composer.remember("indicator", () -> new V.p0_2(null));
        V.p0_2 selected = composer.remember("selected", () -> new V.p0_2(null));
        V.l0_2 drag = composer.remember("drag", () -> new V.l0_2(0f));
        V.p0_2 shownVideos = composer.remember("videos", () -> new V.p0_2(videos));
        V.p0_2 shownPage = composer.remember("page", () -> new V.p0_2(pager.page));
        if (shownVideos.getValue() != videos) {
            shownVideos.setValue(videos);
            new LoadShortsCoroutine(scope, pager).a();
        }
        if ((Integer) shownPage.getValue() != pager.page) {
            shownPage.setValue(pager.page);
            indicator.setValue(null);
            onPageChange.b(pager.page);
        }
        float offset = pager.j.q();
        h0.h_2 pagerNode = new h0.h_2("page " + (pager.page + 1) + "/" + count);
        pagerNode.onDrag = (change, amount) -> {
            ((A0.B_2) change).a();
            float dx = n0.c_2.d(((n0.c_2) amount).a);
            pager.j.k(pager.j.q() + dx);
            drag.k(dx);
            return C6.t_2.a;
        };
        pagerNode.onDragEnd = new ShortsDispatchAction(scope, 0, pager);
        pagerNode.offset = offset >= 0 ? new PageOffsetBackwardAnimated(pager, size, count, PAGE_GAP, drag) : new PageOffsetForwardAnimated(pager, size, count, PAGE_GAP, drag);
        composer.show(pagerNode);
        Q6.l_2 select = video -> {
            selected.setValue(video);
            return C6.t_2.a;
        };
        for (int i = 0; i < count; i++) {
            ShortsVideoModel video = (ShortsVideoModel) videos.get(i);
            int index = i;
            h0.h_2 frame = new h0.h_2(null);
            frame.offset = offset > 0 ? new PageOffsetBackward(pager, size, count, i) : offset < 0 ? new PageOffsetForward(pager, size, count, i) : new PageOffsetReset(pager);
            frame.onTap = tap -> onPlayerAction.g(players.get(index), tap);
            composer.show(frame);
            ShortsPageKt.ShortsPage(video, i, i == pager.page, new PlayerReadyListener(logger, video, players, i, mutedState, onVideoLoaded), onVideoShown, new PlayerStartCoroutine(scope, indicator), new LaunchPlaybackCoroutine(scope, pager), () -> onLike.b(video), select, composer, 0);
        }
        ExoPlayer player = (ExoPlayer) players.get(pager.page);
        C6.q_2 playbackInfo = new C6.q_2(pager.page, count, player != null && player.q());
        FlagChangeCallback flagCallback = new FlagChangeCallback(mutedState, onMuteChange);
        ShortsOverlay((ShortsVideoModel) videos.get(pager.page), (Boolean) mutedState.getValue(), playbackInfo, enabled, homeBall, onVideoShown, onMuteChange, onBack, onShare, onRefresh, onHomeBallClick, flagCallback, composer, 0, 0);
        ShortsVideoModel current = (ShortsVideoModel) selected.getValue();
        ShortsSheetKt.ShortsSheet(new ClearSelectionAction(select), null, current != null, sheetContent(videos, current, onLoadMore, onVideoClick), composer, 0, 2);
        composer.leave(new ShortsPlayerScreen(modifier, videos, enabled, homeBall, initialPage, muted, onVideoShown, onPlayerAction, onVideoLoaded, onMuteChange, onHomeBallClick, onBack, onShare, onRefresh, onLoadMore, onLike, onPageChange, onVideoClick, changed, changed1, defaults));
    }

    /** The sheet's list: the selected video's title, then every video, then the footer. */
    private static d0.a_2 sheetContent(List videos, ShortsVideoModel current, Q6.a_2 onLoadMore, Q6.l_2 onVideoClick) {
        Q6.q_2 header = (item, c, f) -> {
            ShortsVideoModel video = (ShortsVideoModel) item;
            ShortsTitleKt.ShortsTitle(video.getTitle(), video.getAuthor(), 0xFFFFFFFFL, null, null, false, (V.j_2) c, 0);
            return C6.t_2.a;
        };
        Q6.q_2 row = (item, c, f) -> {
            h0.h_2 clickable = new h0.h_2(null);
            clickable.onClick = () -> onVideoClick.b(item);
            ShortsTextKt.ShortsText(((ShortsVideoModel) item).getTitle(), clickable, null, 1, (V.j_2) c, 0);
            return C6.t_2.a;
        };
        d0.a_2 footer = (c, f) -> {
            ShortsFooterKt.ShortsFooter(null, onLoadMore, (V.j_2) c, 0, 1);
            return C6.t_2.a;
        };
        return (c, f) -> {
            ShortsListKt.ShortsList(new ShortsListState(0), null, 8f, List.of(current), header, videos, row, footer, (V.j_2) c, 0);
            return C6.t_2.a;
        };
    }

    /** The current video's title and controls, and the home ball that can be dragged about. */
    public static final void ShortsOverlay(ShortsVideoModel video, boolean muted, C6.q_2 playbackInfo, boolean enabled, HomeBall homeBall, Q6.l_2 onVideoShown, Q6.l_2 onMuteChange, Q6.a_2 onBack, Q6.l_2 onShare, Q6.a_2 onRefresh, Q6.l_2 onHomeBallClick, FlagChangeCallback flagCallback, V.j_2 composer, int changed, int changed1) {
        ShortsTitleKt.ShortsTitle(video.getTitle(), video.getAuthor(), 0xFFFFFFFFL, null, onBack, enabled, composer, 0);
        composer.show(new h0.h_2(((Integer) playbackInfo.a + 1) + "/" + playbackInfo.b + ((Boolean) playbackInfo.c ? " playing" : " paused")));
        h0.h_2 mute = new h0.h_2(muted ? "unmute" : "mute");
        mute.onClick = new ToggleFlagAction(flagCallback, muted);
        composer.show(mute);
        h0.h_2 share = new h0.h_2("share");
        share.onClick = () -> onShare.b(video);
        composer.show(share);
        h0.h_2 refresh = new h0.h_2("refresh");
        refresh.onClick = onRefresh;
        composer.show(refresh);
        if (homeBall != null) {
            V.l0_2 x = composer.remember("homeBallX", () -> new V.l0_2(composer.width - HOME_BALL_SIZE));
            V.l0_2 y = composer.remember("homeBallY", () -> new V.l0_2(composer.height - HOME_BALL_SIZE));
            h0.h_2 ball = new h0.h_2(homeBall.getTitle());
            ball.onClick = new ShortsDispatchAction(onHomeBallClick, 1, homeBall);
            ball.onDrag = new ScrollBoundsConstraint(composer.width, HOME_BALL_SIZE, composer.height, x, y);
            ball.offset = density -> new b1.h_2(C.o_2.c(T6.a_2.b(x.q()), T6.a_2.b(y.q())));
            composer.show(ball);
        }
        composer.leave(new ShortsOverlayContent(video, muted, playbackInfo, enabled, homeBall, onVideoShown, onMuteChange, onBack, onShare, onRefresh, onHomeBallClick, flagCallback, changed, changed1));
    }

    /** An icon that is on or off; a click asks onToggle for the other state. */
    public static final void ShortsIcon(boolean selected, String label, Q6.l_2 onToggle, V.j_2 composer, int changed) {
        h0.h_2 icon = new h0.h_2(label + (selected ? " on" : " off"));
        icon.onClick = new InvertFlagAction(onToggle, selected);
        composer.show(icon);
        composer.leave(new ShortsIconContent(selected, label, onToggle, changed));
    }
}

package app.shorts.ui;

import com.daldaro.browser.HomeBall;

import java.util.List;

/**
 * Captures every ShortsScreen argument, including two flag words and a defaults mask. g repeats
 * the call with the composer it receives.
 */
public final class ShortsPlayerScreen implements Q6.p_2 {
    public final h0.h_2 modifier;
    public final List videos;
    public final boolean enabled;
    public final HomeBall homeBall;
    public final Integer initialPage;
    public final boolean muted;
    public final Q6.l_2 onVideoShown;
    public final Q6.p_2 onPlayerAction;
    public final Q6.l_2 onVideoLoaded;
    public final Q6.l_2 onMuteChange;
    public final Q6.l_2 onHomeBallClick;
    public final Q6.a_2 onBack;
    public final Q6.l_2 onShare;
    public final Q6.a_2 onRefresh;
    public final Q6.a_2 onLoadMore;
    public final Q6.l_2 onLike;
    public final Q6.l_2 onPageChange;
    public final Q6.l_2 onVideoClick;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ShortsPlayerScreen(h0.h_2 modifier, List videos, boolean enabled, HomeBall homeBall, Integer initialPage, boolean muted, Q6.l_2 onVideoShown, Q6.p_2 onPlayerAction, Q6.l_2 onVideoLoaded, Q6.l_2 onMuteChange, Q6.l_2 onHomeBallClick, Q6.a_2 onBack, Q6.l_2 onShare, Q6.a_2 onRefresh, Q6.a_2 onLoadMore, Q6.l_2 onLike, Q6.l_2 onPageChange, Q6.l_2 onVideoClick, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.videos = videos;
        this.enabled = enabled;
        this.homeBall = homeBall;
        this.initialPage = initialPage;
        this.muted = muted;
        this.onVideoShown = onVideoShown;
        this.onPlayerAction = onPlayerAction;
        this.onVideoLoaded = onVideoLoaded;
        this.onMuteChange = onMuteChange;
        this.onHomeBallClick = onHomeBallClick;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onLike = onLike;
        this.onPageChange = onPageChange;
        this.onVideoClick = onVideoClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // A null or non-Integer second argument throws before any flags are computed.
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets its low bit set. The second goes through A6.e_2.A without
        // it, and defaults is forwarded as captured.
        int changedFlags = A6.e_2.A(this.changed | 1);
        int changedFlags1 = A6.e_2.A(this.changed1);
        Q6.p_2 onPlayerAction = this.onPlayerAction;
        Q6.l_2 onVideoClick = this.onVideoClick;
        int defaults = this.defaults;
        ShortsScreenKt.ShortsScreen(this.modifier, this.videos, this.enabled, this.homeBall, this.initialPage, this.muted, this.onVideoShown, onPlayerAction, this.onVideoLoaded, this.onMuteChange, this.onHomeBallClick, this.onBack, this.onShare, this.onRefresh, this.onLoadMore, this.onLike, this.onPageChange, onVideoClick, composer, changedFlags, changedFlags1, defaults);
        return C6.t_2.a;
    }
}

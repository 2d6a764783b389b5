/*
 * Deferred ShortsScreenKt.ShortsScreen call: the constructor records the modifier, video list,
 * initial page, mute and enable flags, the home ball, twelve callbacks and three int words. invoke
 * replays all of them with the composer it receives. Only the two flag words are recomputed, so
 * new data or callbacks require a new instance.
 */
package app.shorts.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.daldaro.browser.HomeBall;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures every ShortsScreen argument, including two flag words and a defaults mask. invoke repeats
 * the call with the composer it receives.
 */
public final class ShortsPlayerScreen implements Function2 {
    public final h0.h_2 modifier;
    /**
     * The videos list is held by reference with no copy made here, so changes to it before an
     * invoke reach the repeated call.
     */
    public final List videos;
    public final boolean enabled;
    public final HomeBall homeBall;
    /**
     * This is a boxed Integer, so it can be null, and it is forwarded as is, null included.
     */
    public final Integer initialPage;
    /**
     * muted and enabled are booleans fixed at construction and do not track later state.
     */
    public final boolean muted;
    public final Function1 onVideoShown;
    /**
     * This is the only two-argument callback captured, and ShortsScreen receives it unchanged.
     */
    public final Function2 onPlayerAction;
    public final Function1 onVideoLoaded;
    public final Function1 onMuteChange;
    public final Function1 onHomeBallClick;
    public final Function0 onBack;
    public final Function1 onShare;
    public final Function0 onRefresh;
    public final Function0 onLoadMore;
    public final Function1 onLike;
    public final Function1 onPageChange;
    public final Function1 onVideoClick;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ShortsPlayerScreen(h0.h_2 modifier, List videos, boolean enabled, HomeBall homeBall, Integer initialPage, boolean muted, Function1 onVideoShown, Function2 onPlayerAction, Function1 onVideoLoaded, Function1 onMuteChange, Function1 onHomeBallClick, Function0 onBack, Function1 onShare, Function0 onRefresh, Function0 onLoadMore, Function1 onLike, Function1 onPageChange, Function1 onVideoClick, int changed, int changed1, int defaults) {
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
    public final Object invoke(Object obj, Object obj2) {
        // getClass on the following line makes a null second argument throw; its value is not
        // read.
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets its low bit set. The second goes through updateChangedFlags without
        // it, and defaults is forwarded as captured.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // Arguments go in constructor order, with the composer inserted after onVideoClick and
        // before the two recomputed flag words and defaults.
        ShortsScreenKt.ShortsScreen(this.modifier, this.videos, this.enabled, this.homeBall, this.initialPage, this.muted, this.onVideoShown, this.onPlayerAction, this.onVideoLoaded, this.onMuteChange, this.onHomeBallClick, this.onBack, this.onShare, this.onRefresh, this.onLoadMore, this.onLike, this.onPageChange, this.onVideoClick, composer, changedFlags, changedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}

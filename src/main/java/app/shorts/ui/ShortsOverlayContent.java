package app.shorts.ui;

import com.daldaro.browser.HomeBall;
import com.daldaro.browser.data.ShortsVideoModel;

/**
 * Captures every ShortsOverlay argument, including the playback info and flag callback. g repeats
 * the call with the composer it receives.
 */
public final class ShortsOverlayContent implements Q6.p_2 {
    public final ShortsVideoModel video;
    public final boolean muted;
    public final C6.q_2 playbackInfo;
    public final boolean enabled;
    public final HomeBall homeBall;
    public final Q6.l_2 onVideoShown;
    public final Q6.l_2 onMuteChange;
    public final Q6.a_2 onBack;
    public final Q6.l_2 onShare;
    public final Q6.a_2 onRefresh;
    public final Q6.l_2 onHomeBallClick;
    public final FlagChangeCallback flagCallback;
    public final int changed;
    public final int changed1;

    public ShortsOverlayContent(ShortsVideoModel video, boolean muted, C6.q_2 playbackInfo, boolean enabled, HomeBall homeBall, Q6.l_2 onVideoShown, Q6.l_2 onMuteChange, Q6.a_2 onBack, Q6.l_2 onShare, Q6.a_2 onRefresh, Q6.l_2 onHomeBallClick, FlagChangeCallback flagCallback, int changed, int changed1) {
        this.video = video;
        this.muted = muted;
        this.playbackInfo = playbackInfo;
        this.enabled = enabled;
        this.homeBall = homeBall;
        this.onVideoShown = onVideoShown;
        this.onMuteChange = onMuteChange;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onRefresh = onRefresh;
        this.onHomeBallClick = onHomeBallClick;
        this.flagCallback = flagCallback;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // A null or non-Integer second argument throws before the call.
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets its low bit set. The second is forwarded without it.
        int changedFlags = A6.e_2.A(this.changed | 1);
        int changedFlags1 = A6.e_2.A(this.changed1);
        ShortsVideoModel video = this.video;
        FlagChangeCallback flagCallback = this.flagCallback;
        ShortsScreenKt.ShortsOverlay(video, this.muted, this.playbackInfo, this.enabled, this.homeBall, this.onVideoShown, this.onMuteChange, this.onBack, this.onShare, this.onRefresh, this.onHomeBallClick, flagCallback, composer, changedFlags, changedFlags1);
        return C6.t_2.a;
    }
}

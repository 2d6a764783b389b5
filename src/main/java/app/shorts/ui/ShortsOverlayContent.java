/*
 * Deferred ShortsScreenKt.ShortsOverlay call: the constructor stores twelve arguments and two flag
 * words, and each invoke forwards all of them with the composer from its first argument. The
 * captured values are fixed, so a changed video, mute state or callback needs a new instance.
 */
package app.shorts.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.daldaro.browser.HomeBall;
import com.daldaro.browser.data.ShortsVideoModel;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures every ShortsOverlay argument, including the playback info and flag callback. invoke repeats
 * the call with the composer it receives.
 */
public final class ShortsOverlayContent implements Function2 {
    public final ShortsVideoModel video;
    /**
     * muted and enabled are plain booleans fixed at construction, not state objects, so they do
     * not follow later changes.
     */
    public final boolean muted;
    public final Triple playbackInfo;
    public final boolean enabled;
    public final HomeBall homeBall;
    public final Function1 onVideoShown;
    public final Function1 onMuteChange;
    public final Function0 onBack;
    public final Function1 onShare;
    public final Function0 onRefresh;
    public final Function1 onHomeBallClick;
    /**
     * This field is typed as FlagChangeCallback rather than a generic function, so only that type
     * can be passed here.
     */
    public final FlagChangeCallback flagCallback;
    public final int changed;
    public final int changed1;

    public ShortsOverlayContent(ShortsVideoModel video, boolean muted, Triple playbackInfo, boolean enabled, HomeBall homeBall, Function1 onVideoShown, Function1 onMuteChange, Function0 onBack, Function1 onShare, Function0 onRefresh, Function1 onHomeBallClick, FlagChangeCallback flagCallback, int changed, int changed1) {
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
    public final Object invoke(Object obj, Object obj2) {
        // getClass on the following line makes a null second argument throw; the value is not read
        // further.
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        // Only changed gets the low bit forced by | 1; changed1 goes through updateChangedFlags as
        // captured, and the two results fill the two trailing int parameters of ShortsOverlay.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        ShortsScreenKt.ShortsOverlay(this.video, this.muted, this.playbackInfo, this.enabled, this.homeBall, this.onVideoShown, this.onMuteChange, this.onBack, this.onShare, this.onRefresh, this.onHomeBallClick, this.flagCallback, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}

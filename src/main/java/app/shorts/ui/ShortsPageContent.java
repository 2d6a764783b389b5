/*
 * Deferred ShortsPageKt.ShortsPage call for one page. It stores the video, index, active flag and
 * six callbacks. Each invoke forwards them in order with the composer from its first argument and
 * a flag word rebuilt from changed.
 */
package app.shorts.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.daldaro.browser.data.ShortsVideoModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one ShortsPage call. invoke repeats that call with the composer it
 * receives.
 */
public final class ShortsPageContent implements Function2 {
    public final ShortsVideoModel video;
    public final int index;
    public final boolean active;
    /**
     * This field and playerStartCoroutine are typed as the concrete PlayerReadyListener and
     * PlayerStartCoroutine classes, so other Function1 or Function2 implementations cannot be
     * passed in their places.
     */
    public final PlayerReadyListener playerReadyListener;
    public final Function1 onVideoEvent;
    public final PlayerStartCoroutine playerStartCoroutine;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function1 onVideoSelected;
    public final int changed;

    public ShortsPageContent(ShortsVideoModel video, int index, boolean active, PlayerReadyListener playerReadyListener, Function1 onVideoEvent, PlayerStartCoroutine playerStartCoroutine, Function0 onPrimaryAction, Function0 onSecondaryAction, Function1 onVideoSelected, int changed) {
        this.video = video;
        this.index = index;
        this.active = active;
        this.playerReadyListener = playerReadyListener;
        this.onVideoEvent = onVideoEvent;
        this.playerStartCoroutine = playerStartCoroutine;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onVideoSelected = onVideoSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is checked only by getClass on the next line, which throws on null.
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        // The captured changed gets its low bit forced before updateChangedFlags, so each invoke
        // passes the same flags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ShortsPageKt.ShortsPage(this.video, this.index, this.active, this.playerReadyListener, this.onVideoEvent, this.playerStartCoroutine, this.onPrimaryAction, this.onSecondaryAction, this.onVideoSelected, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

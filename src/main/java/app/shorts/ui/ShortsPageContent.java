package app.shorts.ui;

import com.daldaro.browser.data.ShortsVideoModel;

/**
 * Captures every argument of one ShortsPage call. g repeats that call with the composer it
 * receives.
 */
public final class ShortsPageContent implements Q6.p_2 {
    public final ShortsVideoModel video;
    public final int index;
    public final boolean active;
    public final PlayerReadyListener playerReadyListener;
    public final Q6.l_2 onVideoEvent;
    public final PlayerStartCoroutine playerStartCoroutine;
    public final Q6.a_2 onPrimaryAction;
    public final Q6.a_2 onSecondaryAction;
    public final Q6.l_2 onVideoSelected;
    public final int changed;

    public ShortsPageContent(ShortsVideoModel video, int index, boolean active, PlayerReadyListener playerReadyListener, Q6.l_2 onVideoEvent, PlayerStartCoroutine playerStartCoroutine, Q6.a_2 onPrimaryAction, Q6.a_2 onSecondaryAction, Q6.l_2 onVideoSelected, int changed) {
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
    public final Object g(Object obj, Object obj2) {
        // A null or non-Integer second argument throws on the next line. Its value is otherwise
        // ignored.
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of the captured flags is always set before they are passed on, whatever
        // value was stored.
        int changedFlags = A6.e_2.A(this.changed | 1);
        ShortsPageKt.ShortsPage(this.video, this.index, this.active, this.playerReadyListener, this.onVideoEvent, this.playerStartCoroutine, this.onPrimaryAction, this.onSecondaryAction, this.onVideoSelected, composer, changedFlags);
        return C6.t_2.a;
    }
}

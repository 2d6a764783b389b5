package app.shorts.ui;

import androidx.media3.exoplayer.ExoPlayer;

import com.daldaro.browser.data.ShortsVideoModel;

import java.util.Map;

public final class ShortsPageKt {
    public static final float LIKE_PEAK_SIZE = 40f;

    /** One video: its player, played once its page is active; tap, like and select. */
    public static final void ShortsPage(ShortsVideoModel video, int index, boolean active, PlayerReadyListener playerReadyListener, Q6.l_2 onVideoEvent, PlayerStartCoroutine playerStartCoroutine, Q6.a_2 onPrimaryAction, Q6.a_2 onSecondaryAction, Q6.l_2 onVideoSelected, V.j_2 composer, int changed) {
        ExoPlayer player = composer.remember("player" + index, () -> new ExoPlayer(video.getUrl()));
        V.p0_2 ready = composer.remember("ready" + index, () -> new V.p0_2(false));
        V.p0_2 wasPlaying = composer.remember("wasPlaying" + index, () -> new V.p0_2(false));
        V.p0_2 isVisible = composer.remember("visible" + index, () -> new V.p0_2(false));
        V.p0_2 hasReported = composer.remember("reported" + index, () -> new V.p0_2(false));
        V.p0_2 liked = composer.remember("liked" + index, () -> new V.p0_2(false));
        V.p0_2 likeAnimation = composer.remember("likeAnimation" + index, () -> new V.p0_2(null));
        if (active && !(Boolean) ready.getValue()) {
            player.onEnded = onPrimaryAction;
            player.e(true);
            playerReadyListener.b(player);
            ready.setValue(true);
        }
        h0.h_2 node = new h0.h_2(video.getTitle() + (player.q() ? " playing" : ""));
        node.onTap = tap -> {
            new PlayPauseToggle(wasPlaying).b(player);
            return playerStartCoroutine.g(player, tap);
        };
        node.onPositioned = new VisibilityTracker(composer.height, isVisible, hasReported, onVideoEvent, video);
        node.onDispose = new ResetPlayerState(playerReadyListener.players, index, ready);
        composer.show(node);
        n0.c_2 tap = (n0.c_2) playerStartCoroutine.indicatorState.getValue();
        if (active && tap != null) {
            composer.show(new h0.h_2(((Boolean) wasPlaying.getValue() ? "paused" : "playing") + " at " + n0.c_2.d(tap.a) + "," + n0.c_2.e(tap.a)));
        }
        String label = "like";
        t.S_2.b_2 frames = (t.S_2.b_2) likeAnimation.getValue();
        if (frames != null) {
            for (Map.Entry<Integer, t.S_2.a_2> frame : frames.frames.entrySet()) {
                label += " " + ((b1.e_2) frame.getValue().a).a + "@" + frame.getKey();
            }
            label += " of " + frames.a;
        }
        ShortsScreenKt.ShortsIcon((Boolean) liked.getValue(), label, on -> {
            liked.setValue(on);
            likeAnimation.setValue(null);
            if ((Boolean) on) {
                t.S_2.b_2 config = new t.S_2.b_2();
                new KeyframeAnimationSpec(LIKE_PEAK_SIZE).b(config);
                likeAnimation.setValue(config);
                onSecondaryAction.a();
            }
            return C6.t_2.a;
        }, composer, 0);
        h0.h_2 more = new h0.h_2("more");
        more.onClick = () -> onVideoSelected.b(video);
        composer.show(more);
        composer.leave(new ShortsPageContent(video, index, active, playerReadyListener, onVideoEvent, playerStartCoroutine, onPrimaryAction, onSecondaryAction, onVideoSelected, changed));
    }
}

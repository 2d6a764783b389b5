/*
 * Renders one page of the shorts pager: the video's title, a like icon and a 'more' entry, with
 * per-page state remembered under keys that include the index. The first composition in which the
 * page is active prepares the player, sets its onEnded to onPrimaryAction and reports it through
 * playerReadyListener; the ready flag keeps this from repeating until ResetPlayerState clears it
 * on dispose. Taps go to PlayPauseToggle and then to playerStartCoroutine, whose shared indicator
 * state is drawn on the active page only.
 */
package app.shorts.ui;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import com.daldaro.browser.data.ShortsVideoModel;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import static androidx.compose.runtime.SnapshotStateKt.mutableStateOf;
import static androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy;

public final class ShortsPageKt {
    public static final float LIKE_PEAK_SIZE = 40f;

    /** One video: its player, played once its page is active; tap, like and select. */
    public static final void ShortsPage(ShortsVideoModel video, int index, boolean active, PlayerReadyListener playerReadyListener, Function1 onVideoEvent, PlayerStartCoroutine playerStartCoroutine, Function0 onPrimaryAction, Function0 onSecondaryAction, Function1 onVideoSelected, V.j_2 composer, int changed) {
        // Every key ends with the index, so pages of the same composer keep separate players and
        // flags; page 1 uses 'player1', 'ready1' and so on.
        ExoPlayer player = composer.remember("player" + index, () -> new ExoPlayer(video.getUrl()));
        MutableState ready = composer.remember("ready" + index, () -> mutableStateOf(false, referentialEqualityPolicy()));
        MutableState wasPlaying = composer.remember("wasPlaying" + index, () -> mutableStateOf(false, referentialEqualityPolicy()));
        MutableState isVisible = composer.remember("visible" + index, () -> mutableStateOf(false, referentialEqualityPolicy()));
        MutableState hasReported = composer.remember("reported" + index, () -> mutableStateOf(false, referentialEqualityPolicy()));
        MutableState liked = composer.remember("liked" + index, () -> mutableStateOf(false, referentialEqualityPolicy()));
        MutableState likeAnimation = composer.remember("likeAnimation" + index, () -> mutableStateOf(null, referentialEqualityPolicy()));
        // Runs once per ready cycle: after ResetPlayerState clears ready, the page is prepared
        // again the next time it is active.
        if (active && !(Boolean) ready.getValue()) {
            player.onEnded = onPrimaryAction;
            player.e(true);
            playerReadyListener.invoke(player);
            ready.setValue(true);
        }
        // ' playing' is appended while player.q() is true; the test expects 'Video 1 playing' for
        // the active page 1.
        h0.h_2 node = new h0.h_2(video.getTitle() + (player.q() ? " playing" : ""));
        // PlayPauseToggle gets wasPlaying before the tap is handed on; in the test a tap on the
        // playing page leads to 'paused at 12.0,34.0'.
        node.onTap = tap -> {
            new PlayPauseToggle(wasPlaying).invoke(player);
            return playerStartCoroutine.invoke(player, tap);
        };
        node.onPositioned = new VisibilityTracker(composer.height, isVisible, hasReported, onVideoEvent, video);
        node.onDispose = new ResetPlayerState(playerReadyListener.players, index, ready);
        composer.show(node);
        n0.c_2 tap = (n0.c_2) playerStartCoroutine.indicatorState.getValue();
        // Every page reads the same indicator state, so only the active page draws it; the text
        // reads 'paused' when wasPlaying is true.
        if (active && tap != null) {
            composer.show(new h0.h_2(((Boolean) wasPlaying.getValue() ? "paused" : "playing") + " at " + n0.c_2.d(tap.a) + "," + n0.c_2.e(tap.a)));
        }
        String label = "like";
        t.S_2.b_2 frames = (t.S_2.b_2) likeAnimation.getValue();
        if (frames != null) {
            // Each frame adds value@key, then ' of ' and the frames' a field follow; after a like
            // the test expects 'like 24.0@50 40.0@190 26.0@330 32.0@400 of 400 on'.
            for (Map.Entry<Integer, t.S_2.a_2> frame : frames.frames.entrySet()) {
                label += " " + ((b1.e_2) frame.getValue().a).a + "@" + frame.getKey();
            }
            label += " of " + frames.a;
        }
        ShortsScreenKt.ShortsIcon((Boolean) liked.getValue(), label, on -> {
            liked.setValue(on);
            // Cleared first, so unliking drops the frames and each new like starts from a fresh
            // config.
            likeAnimation.setValue(null);
            if ((Boolean) on) {
                t.S_2.b_2 config = new t.S_2.b_2();
                // LIKE_PEAK_SIZE is the 40.0 among the frames the test expects.
                new KeyframeAnimationSpec(LIKE_PEAK_SIZE).invoke(config);
                likeAnimation.setValue(config);
                onSecondaryAction.invoke();
            }
            return Unit.INSTANCE;
        }, composer, 0);
        h0.h_2 more = new h0.h_2("more");
        more.onClick = () -> onVideoSelected.invoke(video);
        composer.show(more);
        composer.leave(new ShortsPageContent(video, index, active, playerReadyListener, onVideoEvent, playerStartCoroutine, onPrimaryAction, onSecondaryAction, onVideoSelected, changed));
    }
}

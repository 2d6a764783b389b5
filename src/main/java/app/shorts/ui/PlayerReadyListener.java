/*
 * Per-page callback run with an ExoPlayer: it logs the video at debug level and stores the player
 * in the players map under this page's index. It then calls player.D with a level chosen from the
 * muted state and finally passes the video to onVideoLoaded.
 */
package app.shorts.ui;

import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import com.daldaro.browser.data.ShortsVideoModel;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerReadyListener implements Function1 {
    public final logging.Logger logger;
    public final ShortsVideoModel video;
    public final HashMap players;
    public final int index;
    public final MutableState muted;
    public final Function1 onVideoLoaded;

    public PlayerReadyListener(logging.Logger logger, ShortsVideoModel video, HashMap players, int index, MutableState muted, Function1 onVideoLoaded) {
        this.logger = logger;
        this.video = video;
        this.players = players;
        this.index = index;
        this.muted = muted;
        this.onVideoLoaded = onVideoLoaded;
    }

    @Override
    public final Object invoke(Object obj) {
        Y1.v_2 player = (ExoPlayer) obj;
        Intrinsics.checkNotNullParameter(player, "player");
        ShortsVideoModel video = this.video;
        this.logger.log(Log.DEBUG, "Video loaded: " + video);
        // put replaces any player already under this index, and ResetPlayerState writes null under
        // an index key, so readers of the map must handle null values as well as missing keys.
        this.players.put(Integer.valueOf(this.index), player);
        // A muted value of true gives 0.0f, otherwise 1.0f; the state is read only at this moment,
        // so later mute changes are not applied by this listener.
        player.D(((Boolean) this.muted.getValue()).booleanValue() ? 0.0f : 1.0f);
        this.onVideoLoaded.invoke(video);
        return Unit.INSTANCE;
    }
}

package app.shorts.ui;

import androidx.media3.exoplayer.ExoPlayer;

import com.daldaro.browser.data.ShortsVideoModel;

import java.util.HashMap;

public final class PlayerReadyListener implements Q6.l_2 {
    public final logging.Logger logger;
    public final ShortsVideoModel video;
    public final HashMap players;
    public final int index;
    public final V.p0_2 muted;
    public final Q6.l_2 onVideoLoaded;

    public PlayerReadyListener(logging.Logger logger, ShortsVideoModel video, HashMap players, int index, V.p0_2 muted, Q6.l_2 onVideoLoaded) {
        this.logger = logger;
        this.video = video;
        this.players = players;
        this.index = index;
        this.muted = muted;
        this.onVideoLoaded = onVideoLoaded;
    }

    @Override
    public final Object b(Object obj) {
        Y1.v_2 player = (ExoPlayer) obj;
        R6.l_2.f(player, "player");
        ShortsVideoModel video = this.video;
        String message = "Video loaded: " + video;
        this.logger.log(3, message);
        // Stores the player under this page index, replacing any earlier entry. ResetPlayerState
        // later writes null to the same key.
        this.players.put(Integer.valueOf(this.index), player);
        // Passes 0 when muted is true and 1 otherwise, reading the muted state once at load time.
        player.D(((Boolean) this.muted.getValue()).booleanValue() ? 0.0f : 1.0f);
        this.onVideoLoaded.b(video);
        return C6.t_2.a;
    }
}

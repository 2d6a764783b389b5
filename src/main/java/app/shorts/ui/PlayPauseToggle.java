package app.shorts.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayPauseToggle implements Q6.l_2 {
    public final V.p0_2 wasPlaying;

    public PlayPauseToggle(V.p0_2 wasPlaying) {
        this.wasPlaying = wasPlaying;
    }

    @Override
    public final Object b(Object obj) {
        Y1.v_2 player = (ExoPlayer) obj;
        R6.l_2.f(player, "player");
        // Stores player.q() before the next line passes its negation, so wasPlaying holds the
        // state from before the toggle.
        this.wasPlaying.setValue(Boolean.valueOf(player.q()));
        player.e(!player.q());
        return C6.t_2.a;
    }
}

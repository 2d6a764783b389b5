package androidx.media3.exoplayer;

import kotlin.jvm.functions.Function0;

/** Stand-in for media3's ExoPlayer: holds its item, play-when-ready and volume; plays nothing. */
public final class ExoPlayer implements Y1.v_2 {
    public final String url;
    public boolean playWhenReady;
    public float volume = 1f;
    /** Called when the item has played to its end. */
    public Function0 onEnded;

    /**
     * media3's ExoPlayer is an interface built by ExoPlayer.Builder, not this.
     */
    public ExoPlayer(String url) {
        this.url = url;
    }

    @Override
    public boolean q() {
        return playWhenReady;
    }

    @Override
    public void e(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    @Override
    public void D(float volume) {
        this.volume = volume;
    }
}

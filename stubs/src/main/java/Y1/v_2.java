package Y1;

/** Stand-in for media3's Player: is playing, play when ready, volume. */
public interface v_2 {
    boolean q();

    void e(boolean playWhenReady);

    void D(float volume);
}

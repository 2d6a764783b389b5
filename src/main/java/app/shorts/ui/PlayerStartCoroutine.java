package app.shorts.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerStartCoroutine implements Q6.p_2 {
    public final g7.c_2 scope;
    public final V.p0_2 indicatorState;

    public PlayerStartCoroutine(g7.c_2 scope, V.p0_2 indicatorState) {
        this.scope = scope;
        this.indicatorState = indicatorState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ExoPlayer player = (ExoPlayer) obj;
        n0.c_2 tapOffset = (n0.c_2) obj2;
        // The player argument is otherwise unused. Each call launches a new TapIndicatorJob
        // carrying the tap offset.
        R6.l_2.f(player, "<unused var>");
        b7.f_2.b(this.scope, null, null, new TapIndicatorJob(tapOffset, this.indicatorState, null), 3);
        return C6.t_2.a;
    }
}

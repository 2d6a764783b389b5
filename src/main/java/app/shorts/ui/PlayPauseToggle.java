/*
 * Callback taking an ExoPlayer: it saves the result of player.q() into the wasPlaying state, then
 * calls player.e with the negation of a fresh player.q() reading.
 */
package app.shorts.ui;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayPauseToggle implements Function1 {
    public final MutableState wasPlaying;

    public PlayPauseToggle(MutableState wasPlaying) {
        this.wasPlaying = wasPlaying;
    }

    @Override
    public final Object invoke(Object obj) {
        Y1.v_2 player = (ExoPlayer) obj;
        Intrinsics.checkNotNullParameter(player, "player");
        // The save happens before player.e runs, so wasPlaying holds the q() result from before
        // this call changes anything.
        this.wasPlaying.setValue(Boolean.valueOf(player.q()));
        player.e(!player.q());
        return Unit.INSTANCE;
    }
}

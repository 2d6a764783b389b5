/*
 * Two-argument callback that null-checks the ExoPlayer it receives and launches TapIndicatorJob in
 * the captured scope with the n0.c_2 value and the shared indicatorState.
 */
package app.shorts.ui;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PlayerStartCoroutine implements Function2 {
    public final CoroutineScope scope;
    public final MutableState indicatorState;

    public PlayerStartCoroutine(CoroutineScope scope, MutableState indicatorState) {
        this.scope = scope;
        this.indicatorState = indicatorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExoPlayer player = (ExoPlayer) obj;
        n0.c_2 tapOffset = (n0.c_2) obj2;
        // The player goes no further than this check, but a null player still throws here before
        // any job starts.
        Intrinsics.checkNotNullParameter(player, "<unused var>");
        // Nothing cancels earlier jobs, so quick successive calls can run several jobs against the
        // same indicatorState at once.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TapIndicatorJob(tapOffset, this.indicatorState, null));
        return Unit.INSTANCE;
    }
}

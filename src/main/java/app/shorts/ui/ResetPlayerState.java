/*
 * Zero-argument callback that clears one page's entry: it writes null under its index in the
 * players map and then sets readyState to false.
 */
package app.shorts.ui;

import androidx.compose.runtime.MutableState;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetPlayerState implements Function0 {
    public final HashMap players;
    public final int index;
    public final MutableState readyState;

    public ResetPlayerState(HashMap players, int index, MutableState readyState) {
        this.players = players;
        this.index = index;
        this.readyState = readyState;
    }

    @Override
    public final Object invoke() {
        // This uses put with null rather than remove, so containsKey(index) stays true and get
        // returns null.
        this.players.put(Integer.valueOf(this.index), null);
        this.readyState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

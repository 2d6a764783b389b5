package app.shorts.ui;

import java.util.HashMap;

public final class ResetPlayerState implements Q6.a_2 {
    public final HashMap players;
    public final int index;
    public final V.p0_2 readyState;

    public ResetPlayerState(HashMap players, int index, V.p0_2 readyState) {
        this.players = players;
        this.index = index;
        this.readyState = readyState;
    }

    @Override
    public final Object a() {
        // Keeps the key with a null value rather than removing it, so containsKey still returns
        // true for this index.
        this.players.put(Integer.valueOf(this.index), null);
        this.readyState.setValue(Boolean.FALSE);
        return C6.t_2.a;
    }
}

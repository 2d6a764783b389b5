/*
 * Relays a mute change: ShortsScreen builds one per composition around its remembered muted state
 * and hands it to the overlay's mute control, which invokes it with the new value.
 */
package app.shorts.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagChangeCallback implements Function1 {
    public final MutableState muted;
    public final Function1 onMuteChange;

    public FlagChangeCallback(MutableState muted, Function1 onMuteChange) {
        this.muted = muted;
        this.onMuteChange = onMuteChange;
    }

    @Override
    public final Object invoke(Object obj) {
        // The shared state is written before onMuteChange runs, so the mute label already follows
        // the new value on the next composition.
        this.muted.setValue(obj);
        this.onMuteChange.invoke(obj);
        return Unit.INSTANCE;
    }
}

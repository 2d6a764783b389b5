/*
 * Publishes where the player was tapped: the offset goes into the shared indicator state, which
 * ShortsPage reads on the active page and ShortsScreen clears when the page changes.
 */
package app.shorts.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TapIndicatorJob implements Function2 {
    /**
     * Stored as given; a tap at 12,34 later shows as 'at 12.0,34.0'.
     */
    public final n0.c_2 tapOffset;
    public final MutableState indicatorState;

    public TapIndicatorJob(n0.c_2 tapOffset, MutableState indicatorState, Object continuation) {
        this.tapOffset = tapOffset;
        this.indicatorState = indicatorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shows the play/pause indicator at the tap.
        this.indicatorState.setValue(this.tapOffset);
        return Unit.INSTANCE;
    }
}

package app.shorts.ui;

public final class TapIndicatorJob implements Q6.p_2 {
    public final n0.c_2 tapOffset;
    public final V.p0_2 indicatorState;

    public TapIndicatorJob(n0.c_2 tapOffset, V.p0_2 indicatorState, Object continuation) {
        this.tapOffset = tapOffset;
        this.indicatorState = indicatorState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Shows the play/pause indicator at the tap.
        this.indicatorState.setValue(this.tapOffset);
        return C6.t_2.a;
    }
}

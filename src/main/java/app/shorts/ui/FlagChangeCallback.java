package app.shorts.ui;

public final class FlagChangeCallback implements Q6.l_2 {
    public final V.p0_2 muted;
    public final Q6.l_2 onMuteChange;

    public FlagChangeCallback(V.p0_2 muted, Q6.l_2 onMuteChange) {
        this.muted = muted;
        this.onMuteChange = onMuteChange;
    }

    @Override
    public final Object b(Object obj) {
        this.muted.setValue(obj);
        this.onMuteChange.b(obj);
        return C6.t_2.a;
    }
}

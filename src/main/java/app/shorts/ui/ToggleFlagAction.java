package app.shorts.ui;

public final class ToggleFlagAction implements Q6.a_2 {
    public final FlagChangeCallback callback;
    public final boolean current;

    public ToggleFlagAction(FlagChangeCallback callback, boolean current) {
        this.callback = callback;
        this.current = current;
    }

    @Override
    public final Object a() {
        // Sends the inverse of the value captured at construction, so repeated calls all send the
        // same value.
        this.callback.b(Boolean.valueOf(!this.current));
        return C6.t_2.a;
    }
}

package app.shorts.ui;

public final class InvertFlagAction implements Q6.a_2 {
    public final Q6.l_2 callback;
    public final boolean current;

    public InvertFlagAction(Q6.l_2 callback, boolean current) {
        this.callback = callback;
        this.current = current;
    }

    @Override
    public final Object a() {
        // Sends the inverse of the captured value, so every call sends the same value.
        this.callback.b(Boolean.valueOf(!this.current));
        return C6.t_2.a;
    }
}

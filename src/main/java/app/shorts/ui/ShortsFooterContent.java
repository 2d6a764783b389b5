package app.shorts.ui;

/**
 * Captures the modifier, click action and defaults mask for ShortsFooter. g repeats the call.
 */
public final class ShortsFooterContent implements Q6.p_2 {
    public final h0.h_2 modifier;
    public final Q6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ShortsFooterContent(h0.h_2 modifier, Q6.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of the captured flags is always set.
        int changedFlags = A6.e_2.A(this.changed | 1);
        Q6.a_2 onClick = this.onClick;
        int defaults = this.defaults;
        ShortsFooterKt.ShortsFooter(this.modifier, onClick, composer, changedFlags, defaults);
        return C6.t_2.a;
    }
}

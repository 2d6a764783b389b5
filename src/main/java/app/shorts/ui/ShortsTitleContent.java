package app.shorts.ui;

/**
 * Captures every ShortsTitle argument. g repeats the call with the composer it receives.
 */
public final class ShortsTitleContent implements Q6.p_2 {
    public final String title;
    public final String subtitle;
    public final long color;
    public final h0.h_2 modifier;
    public final Q6.a_2 onClick;
    public final boolean enabled;
    public final int changed;

    public ShortsTitleContent(String title, String subtitle, long color, h0.h_2 modifier, Q6.a_2 onClick, boolean enabled, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // A null or non-Integer second argument throws before the call.
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of the captured flags is always set.
        int changedFlags = A6.e_2.A(this.changed | 1);
        ShortsTitleKt.ShortsTitle(this.title, this.subtitle, this.color, this.modifier, this.onClick, this.enabled, composer, changedFlags);
        return C6.t_2.a;
    }
}

package app.shorts.ui;

public final class ShortsIconContent implements Q6.p_2 {
    public final boolean selected;
    public final String label;
    public final Q6.l_2 onToggle;
    public final int changed;

    public ShortsIconContent(boolean selected, String label, Q6.l_2 onToggle, int changed) {
        this.selected = selected;
        this.label = label;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // This unboxes the second argument instead of calling getClass on it. A null still throws.
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).intValue();
        // The low bit of the captured flags is always set.
        int changedFlags = A6.e_2.A(this.changed | 1);
        ShortsScreenKt.ShortsIcon(this.selected, this.label, this.onToggle, composer, changedFlags);
        return C6.t_2.a;
    }
}

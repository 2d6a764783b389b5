package app.shorts.ui;

import com.daldaro.browser.data.NavigationItem;

/**
 * Captures visibility, item and click action for A0.N_2.e. g repeats that call.
 */
public final class ShortsActionBarContent implements Q6.p_2 {
    public final boolean visible;
    public final NavigationItem item;
    public final Q6.a_2 onClick;
    public final int changed;

    public ShortsActionBarContent(boolean visible, NavigationItem item, Q6.a_2 onClick, int changed) {
        this.visible = visible;
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of the captured flags is always set before the call.
        int changedFlags = A6.e_2.A(this.changed | 1);
        NavigationItem item = this.item;
        Q6.a_2 onClick = this.onClick;
        A0.N_2.e(this.visible, item, onClick, composer, changedFlags);
        return C6.t_2.a;
    }
}

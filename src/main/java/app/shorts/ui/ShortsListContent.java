package app.shorts.ui;

import java.util.List;

/**
 * Captures every ShortsList argument, including the header and item lists with their content
 * lambdas. g repeats the call with the composer it receives.
 */
public final class ShortsListContent implements Q6.p_2 {
    public final ShortsListState state;
    public final h0.h_2 modifier;
    public final float spacing;
    public final List headerItems;
    public final Q6.q_2 headerContent;
    public final List items;
    public final Q6.q_2 itemContent;
    public final d0.a_2 content;
    public final int changed;

    public ShortsListContent(ShortsListState state, h0.h_2 modifier, float spacing, List headerItems, Q6.q_2 headerContent, List items, Q6.q_2 itemContent, d0.a_2 content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.spacing = spacing;
        this.headerItems = headerItems;
        this.headerContent = headerContent;
        this.items = items;
        this.itemContent = itemContent;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of the flags is always set. A null or non-Integer second argument has
        // already thrown by this point.
        int changedFlags = A6.e_2.A(this.changed | 1);
        List items = this.items;
        Q6.q_2 itemContent = this.itemContent;
        d0.a_2 content = this.content;
        ShortsListKt.ShortsList(this.state, this.modifier, this.spacing, this.headerItems, this.headerContent, items, itemContent, content, composer, changedFlags);
        return C6.t_2.a;
    }
}

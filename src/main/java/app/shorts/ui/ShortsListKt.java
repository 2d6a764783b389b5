package app.shorts.ui;

import java.util.List;

public final class ShortsListKt {
    /** The header items, then the items from the first visible one, then content. */
    public static final void ShortsList(ShortsListState state, h0.h_2 modifier, float spacing, List headerItems, Q6.q_2 headerContent, List items, Q6.q_2 itemContent, d0.a_2 content, V.j_2 composer, int changed) {
        for (Object item : headerItems) {
            headerContent.c(item, composer, 0);
        }
        for (Object item : items.subList(state.firstVisible, items.size())) {
            itemContent.c(item, composer, 0);
        }
        content.g(composer, 0);
        composer.leave(new ShortsListContent(state, modifier, spacing, headerItems, headerContent, items, itemContent, content, changed));
    }
}

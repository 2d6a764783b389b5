/*
 * Lays out a list in three runs: each header item through headerContent, then the items from
 * state.firstVisible onward through itemContent, then the trailing content.
 */
package app.shorts.ui;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class ShortsListKt {
    /** The header items, then the items from the first visible one, then content. */
    public static final void ShortsList(ShortsListState state, h0.h_2 modifier, float spacing, List headerItems, Function3 headerContent, List items, Function3 itemContent, d0.a_2 content, V.j_2 composer, int changed) {
        for (Object item : headerItems) {
            headerContent.invoke(item, composer, 0);
        }
        // firstVisible must lie in 0..items.size(); a value equal to the size shows no items, and
        // a larger or negative one makes subList throw.
        for (Object item : items.subList(state.firstVisible, items.size())) {
            itemContent.invoke(item, composer, 0);
        }
        content.invoke(composer, 0);
        composer.leave(new ShortsListContent(state, modifier, spacing, headerItems, headerContent, items, itemContent, content, changed));
    }
}

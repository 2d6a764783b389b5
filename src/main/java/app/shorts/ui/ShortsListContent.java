/*
 * Deferred ShortsList call: construction only stores the nine values, and each invoke forwards
 * them in the same order, adding the composer from its first argument and a flag word recomputed
 * from changed.
 */
package app.shorts.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Captures every ShortsList argument, including the header and item lists with their content
 * lambdas. invoke repeats the call with the composer it receives.
 */
public final class ShortsListContent implements Function2 {
    public final ShortsListState state;
    public final h0.h_2 modifier;
    public final float spacing;
    /**
     * The list references are kept as given, with no copy made here, so edits to those lists
     * before an invoke show up in the repeated call.
     */
    public final List headerItems;
    public final Function3 headerContent;
    public final List items;
    public final Function3 itemContent;
    public final d0.a_2 content;
    public final int changed;

    public ShortsListContent(ShortsListState state, h0.h_2 modifier, float spacing, List headerItems, Function3 headerContent, List items, Function3 itemContent, d0.a_2 content, int changed) {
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
    public final Object invoke(Object obj, Object obj2) {
        // For the second argument, getClass on the next line throws on null; the value itself is
        // not read.
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets the low bit before updateChangedFlags; since changed is final, each
        // invoke computes the same flags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ShortsListKt.ShortsList(this.state, this.modifier, this.spacing, this.headerItems, this.headerContent, this.items, this.itemContent, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps a ShortsText call's text, modifier, style, line limit and flag word, and repeats the call
 * each time invoke supplies a composer.
 */
package app.shorts.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures text, modifier, style and line limit for ShortsText. invoke repeats the call.
 */
public final class ShortsTextContent implements Function2 {
    public final String text;
    public final h0.h_2 modifier;
    public final P0.F_2 style;
    /**
     * This value is passed on as stored; this class does not check it for zero or negative values.
     */
    public final int maxLines;
    public final int changed;

    public ShortsTextContent(String text, h0.h_2 modifier, P0.F_2 style, int maxLines, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.maxLines = maxLines;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 forces the low bit before updateChangedFlags, giving the same flags on every
        // invoke.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ShortsTextKt.ShortsText(this.text, this.modifier, this.style, this.maxLines, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

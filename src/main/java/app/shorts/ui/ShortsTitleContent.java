/*
 * Keeps every ShortsTitle argument, from title and subtitle to the enabled flag, and replays the
 * call with the composer that each invoke receives.
 */
package app.shorts.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures every ShortsTitle argument. invoke repeats the call with the composer it receives.
 */
public final class ShortsTitleContent implements Function2 {
    public final String title;
    public final String subtitle;
    /**
     * A raw long handed to ShortsTitle unchanged; no conversion happens here.
     */
    public final long color;
    public final h0.h_2 modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changed;

    public ShortsTitleContent(String title, String subtitle, long color, h0.h_2 modifier, Function0 onClick, boolean enabled, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // getClass on the next line throws for a null second argument; otherwise that value is not
        // read.
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of the captured changed is forced on before updateChangedFlags, so repeated
        // invokes yield the same flags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ShortsTitleKt.ShortsTitle(this.title, this.subtitle, this.color, this.modifier, this.onClick, this.enabled, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

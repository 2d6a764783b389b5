/*
 * Stores one ShortsSheet call (dismiss callback, modifier, visibility flag and content) together
 * with its flag and defaults words, and repeats the call with each composer that invoke is given.
 */
package app.shorts.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures the ShortsSheet arguments plus a defaults mask. invoke repeats the call.
 */
public final class ShortsSheetContent implements Function2 {
    public final Function0 onDismiss;
    public final h0.h_2 modifier;
    public final boolean visible;
    public final d0.a_2 content;
    public final int changed;
    public final int defaults;

    public ShortsSheetContent(Function0 onDismiss, h0.h_2 modifier, boolean visible, d0.a_2 content, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.visible = visible;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null second argument throws at getClass on the next line; the value is not read.
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        // Only changed is adjusted, by forcing its low bit before updateChangedFlags; defaults
        // reaches ShortsSheet unchanged as the last argument.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ShortsSheetKt.ShortsSheet(this.onDismiss, this.modifier, this.visible, this.content, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}

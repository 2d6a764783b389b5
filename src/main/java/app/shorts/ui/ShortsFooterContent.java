/*
 * Stores a ShortsFooter call's arguments and reissues the call on each invoke with the composer
 * passed in as the first argument.
 */
package app.shorts.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures the modifier, click action and defaults mask for ShortsFooter. invoke repeats the call.
 */
public final class ShortsFooterContent implements Function2 {
    public final h0.h_2 modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ShortsFooterContent(h0.h_2 modifier, Function0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer second argument is only checked: getClass on the next line throws on null,
        // and its value is ignored.
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        // changed gets its low bit forced and goes through updateChangedFlags, while defaults is
        // passed on exactly as captured.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ShortsFooterKt.ShortsFooter(this.modifier, this.onClick, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}

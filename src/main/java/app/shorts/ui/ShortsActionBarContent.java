/*
 * Holds one ShortsActionBar call's arguments and flag word so that call can be reissued with
 * whatever composer each invoke receives.
 */
package app.shorts.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.daldaro.browser.data.NavigationItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures visibility, item and click action for ShortsActionBar. invoke repeats that call.
 */
public final class ShortsActionBarContent implements Function2 {
    public final boolean visible;
    public final NavigationItem item;
    public final Function0 onClick;
    public final int changed;

    public ShortsActionBarContent(boolean visible, NavigationItem item, Function0 onClick, int changed) {
        this.visible = visible;
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer: the getClass on the next line throws on
        // null, and the cast throws on any other type, though its value is never read.
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 forces the low bit on before updateChangedFlags; because changed is final,
        // every invoke passes the same result.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ShortsActionBarKt.ShortsActionBar(this.visible, this.item, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Captures a ShortsIcon call (selected flag, label, onToggle and flag word) and repeats it through
 * ShortsScreenKt with each composer that invoke receives.
 */
package app.shorts.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShortsIconContent implements Function2 {
    public final boolean selected;
    public final String label;
    public final Function1 onToggle;
    public final int changed;

    public ShortsIconContent(boolean selected, String label, Function1 onToggle, int changed) {
        this.selected = selected;
        this.label = label;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The next line unboxes the second argument with intValue and drops the result; a null or
        // non-Integer argument throws there.
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).intValue();
        // The low bit of changed is forced on before updateChangedFlags, so the result is the same
        // on every invoke.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ShortsScreenKt.ShortsIcon(this.selected, this.label, this.onToggle, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

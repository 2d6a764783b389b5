/*
 * Zero-argument callback that reports an emptied selection: each invoke passes null to the
 * captured onSelectionChange and returns Unit, so the receiving function must accept null.
 */
package app.shorts.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearSelectionAction implements Function0 {
    public final Function1 onSelectionChange;

    public ClearSelectionAction(Function1 onSelectionChange) {
        this.onSelectionChange = onSelectionChange;
    }

    @Override
    public final Object invoke() {
        this.onSelectionChange.invoke(null);
        return Unit.INSTANCE;
    }
}

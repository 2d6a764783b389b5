/*
 * Zero-argument callback sending the negation of a captured flag to callback; since current is
 * final, every invoke sends the same value, so each flag state needs a new instance.
 */
package app.shorts.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvertFlagAction implements Function0 {
    public final Function1 callback;
    public final boolean current;

    public InvertFlagAction(Function1 callback, boolean current) {
        this.callback = callback;
        this.current = current;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Boolean.valueOf(!this.current));
        return Unit.INSTANCE;
    }
}

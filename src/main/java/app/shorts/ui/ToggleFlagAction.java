/*
 * Zero-argument callback that hands the negation of a captured flag to a FlagChangeCallback;
 * current is final, so each invoke sends the same value until a new instance captures the new
 * state.
 */
package app.shorts.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleFlagAction implements Function0 {
    public final FlagChangeCallback callback;
    public final boolean current;

    public ToggleFlagAction(FlagChangeCallback callback, boolean current) {
        this.callback = callback;
        this.current = current;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Boolean.valueOf(!this.current));
        return Unit.INSTANCE;
    }
}

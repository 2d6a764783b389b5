package app.shorts.ui;

import com.daldaro.browser.HomeBall;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Variant 0 launches a pager job in the given scope; any other variant passes the
 * home ball to the optional callback.
 */
public final class ShortsDispatchAction implements Function0 {
    public final int variant;
    public final Object target;
    public final Object argument;

    public ShortsDispatchAction(Object target, int variant, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // For any variant other than 0, target must be a Function1 or null and argument a HomeBall.
        // Otherwise the casts throw.
        switch (this.variant) {
            case 0:
                BuildersKt.launch((CoroutineScope) this.target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShortsPagerKt.PageScrollJob((w.m_2) this.argument, null));
                return Unit.INSTANCE;
            default:
                Function1 callback = (Function1) this.target;
                // With a null callback this variant does nothing.
                if (callback != null) {
                    callback.invoke((HomeBall) this.argument);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Zero-argument callback that starts ShortsPagerKt.PlaybackJob for the captured pagerState in the
 * captured scope, returning Unit without waiting for the job to run.
 */
package app.shorts.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchPlaybackCoroutine implements Function0 {
    public final CoroutineScope scope;
    public final w.m_2 pagerState;

    public LaunchPlaybackCoroutine(CoroutineScope scope, w.m_2 pagerState) {
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        // An empty context adds nothing to the scope's own, and DEFAULT schedules the job at once;
        // the returned Job is dropped, so only cancelling the scope stops it.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShortsPagerKt.PlaybackJob(this.pagerState, null));
        return Unit.INSTANCE;
    }
}

package app.shorts.ui;

public final class LaunchPlaybackCoroutine implements Q6.a_2 {
    public final g7.c_2 scope;
    public final w.m_2 pagerState;

    public LaunchPlaybackCoroutine(g7.c_2 scope, w.m_2 pagerState) {
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        // Each call launches a separate PlaybackJob for the same pager state in the captured
        // scope.
        b7.f_2.b(this.scope, null, null, new ShortsPagerKt.PlaybackJob(this.pagerState, null), 3);
        return C6.t_2.a;
    }
}

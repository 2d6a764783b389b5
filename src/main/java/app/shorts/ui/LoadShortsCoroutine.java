package app.shorts.ui;

public final class LoadShortsCoroutine implements Q6.a_2 {
    public final g7.c_2 scope;
    public final w.m_2 pagerState;

    public LoadShortsCoroutine(g7.c_2 scope, w.m_2 pagerState) {
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        // Each call launches a new LoadShortsJob in the captured scope. Jobs launched earlier are
        // not cancelled here.
        b7.f_2.b(this.scope, null, null, new ShortsPagerKt.LoadShortsJob(this.pagerState, null), 3);
        return C6.t_2.a;
    }
}

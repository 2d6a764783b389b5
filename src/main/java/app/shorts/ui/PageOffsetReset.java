package app.shorts.ui;

public final class PageOffsetReset implements Q6.l_2 {
    public final w.m_2 pagerState;

    public PageOffsetReset(w.m_2 pagerState) {
        this.pagerState = pagerState;
    }

    @Override
    public final Object b(Object obj) {
        b1.b_2 density = (b1.b_2) obj;
        R6.l_2.f(density, "$this$offset");
        // Follows the pager offset one to one, with no per-page scaling and no limit.
        return new b1.h_2(C.o_2.c(T6.a_2.b(this.pagerState.j.q()), 0));
    }
}

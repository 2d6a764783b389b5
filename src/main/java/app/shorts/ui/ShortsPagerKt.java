package app.shorts.ui;

/** The coroutine bodies that move the pager. */
public final class ShortsPagerKt {
    /** A video has ended: on to the next page, never past the last. */
    public static final class PlaybackJob implements Q6.p_2 {
        public final w.m_2 pagerState;

        public PlaybackJob(w.m_2 pagerState, Object continuation) {
            this.pagerState = pagerState;
        }

        @Override
        public final Object g(Object obj, Object obj2) {
            this.pagerState.scrollTo(this.pagerState.page + 1);
            return C6.t_2.a;
        }
    }

    /** The list is loaded again: back to the first page. */
    public static final class LoadShortsJob implements Q6.p_2 {
        public final w.m_2 pagerState;

        public LoadShortsJob(w.m_2 pagerState, Object continuation) {
            this.pagerState = pagerState;
        }

        @Override
        public final Object g(Object obj, Object obj2) {
            this.pagerState.scrollTo(0);
            return C6.t_2.a;
        }
    }

    /** A swipe has ended: onto the page nearest the offset; a positive offset goes back. */
    public static final class PageScrollJob implements Q6.p_2 {
        public final w.m_2 pagerState;

        public PageScrollJob(w.m_2 pagerState, Object continuation) {
            this.pagerState = pagerState;
        }

        @Override
        public final Object g(Object obj, Object obj2) {
            w.m_2 pagerState = this.pagerState;
            pagerState.scrollTo(pagerState.page - T6.a_2.b(pagerState.j.q() / pagerState.size));
            return C6.t_2.a;
        }
    }
}

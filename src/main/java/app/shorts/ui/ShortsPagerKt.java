/*
 * Holds the pager-moving bodies, each taking the remembered w.m_2 pager and calling its scrollTo
 * once: one step forward after a video ends, back to page 0 after a reload, and to the nearest
 * page after a swipe. They return Unit at once and do not use either invoke argument.
 */
package app.shorts.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

/** The coroutine bodies that move the pager. */
public final class ShortsPagerKt {
    /** A video has ended: on to the next page, never past the last. */
    public static final class PlaybackJob implements Function2 {
        public final w.m_2 pagerState;

        public PlaybackJob(w.m_2 pagerState, Object continuation) {
            this.pagerState = pagerState;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // From page 1 this asks for page 2, which ShortsScreen then reports through
            // onPageChange.
            this.pagerState.scrollTo(this.pagerState.page + 1);
            return Unit.INSTANCE;
        }
    }

    /** The list is loaded again: back to the first page. */
    public static final class LoadShortsJob implements Function2 {
        public final w.m_2 pagerState;

        public LoadShortsJob(w.m_2 pagerState, Object continuation) {
            this.pagerState = pagerState;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            this.pagerState.scrollTo(0);
            return Unit.INSTANCE;
        }
    }

    /** A swipe has ended: onto the page nearest the offset; a positive offset goes back. */
    public static final class PageScrollJob implements Function2 {
        public final w.m_2 pagerState;

        public PageScrollJob(w.m_2 pagerState, Object continuation) {
            this.pagerState = pagerState;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            w.m_2 pagerState = this.pagerState;
            // With size 100 and offset -60, -0.6 rounds to -1, so page 0 becomes 1; an offset of
            // 40 rounds to 0 and stays. size is the width ShortsScreen sets and must be non-zero
            // for the division.
            pagerState.scrollTo(pagerState.page - MathKt.roundToInt(pagerState.j.getFloatValue() / pagerState.size));
            return Unit.INSTANCE;
        }
    }
}

package app.shorts.ui;

import V.d1;

public final class PageOffsetBackwardAnimated implements Q6.l_2 {
    public final w.m_2 pagerState;
    public final float pageSize;
    public final int pageCount;
    public final float gap;
    public final V.l0_2 dragOffset;

    public PageOffsetBackwardAnimated(w.m_2 pagerState, float pageSize, int pageCount, float gap, V.l0_2 dragOffset) {
        this.pagerState = pagerState;
        this.pageSize = pageSize;
        this.pageCount = pageCount;
        this.gap = gap;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object b(Object obj) {
        long packedOffset;
        b1.b_2 density = (b1.b_2) obj;
        R6.l_2.f(density, "$this$offset");
        w.m_2 pagerState = this.pagerState;
        float offset = pagerState.j.q();
        float size = this.pageSize;
        int count = this.pageCount;
        float limit = count * size;
        V.l0_2 dragOffset = this.dragOffset;
        d1 offsetState = pagerState.j;
        // Up to count*size, the pager offset is divided by count; beyond it, the gap is subtracted
        // instead. Either way the drag offset is subtracted. Offset 300, count 3 and drag 20 give
        // 100-20 = 80.
        if (offset <= limit) {
            packedOffset = C.o_2.c(T6.a_2.b((-dragOffset.q()) + offsetState.q() / count), 0);
        } else {
            packedOffset = C.o_2.c(T6.a_2.b((-dragOffset.q()) - this.gap + offsetState.q()), 0);
        }
        return new b1.h_2(packedOffset);
    }
}

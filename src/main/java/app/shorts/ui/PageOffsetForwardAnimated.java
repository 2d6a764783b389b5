/*
 * Offset lambda adding the dragOffset state to the float in pagerState.j. At or above −(pageCount
 * × pageSize) it uses value/pageCount + dragOffset; below that it uses value + dragOffset + gap.
 * The rounded int goes with 0 to C.o_2.c, wrapped in b1.h_2, and unlike PageOffsetForward no page
 * index is used.
 */
package app.shorts.ui;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class PageOffsetForwardAnimated implements Function1 {
    public final w.m_2 pagerState;
    public final float pageSize;
    public final int pageCount;
    public final float gap;
    public final MutableFloatState dragOffset;

    public PageOffsetForwardAnimated(w.m_2 pagerState, float pageSize, int pageCount, float gap, MutableFloatState dragOffset) {
        this.pagerState = pagerState;
        this.pageSize = pageSize;
        this.pageCount = pageCount;
        this.gap = gap;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        long packedOffset;
        b1.b_2 density = (b1.b_2) obj;
        Intrinsics.checkNotNullParameter(density, "$this$offset");
        w.m_2 pagerState = this.pagerState;
        float offset = pagerState.j.getFloatValue();
        float size = this.pageSize;
        int count = this.pageCount;
        float limit = -(count * size);
        MutableFloatState dragOffset = this.dragOffset;
        FloatState offsetState = pagerState.j;
        // Example with pageSize 100, pageCount 3, gap 20, dragOffset 10: −150 gives 10 − 50 = −40,
        // while −360 is below −300 and gives −360 + 10 + 20 = −330. A value equal to the limit
        // stays in the first branch.
        if (offset >= limit) {
            packedOffset = C.o_2.c(MathKt.roundToInt(dragOffset.getFloatValue() + offsetState.getFloatValue() / count), 0);
        } else {
            packedOffset = C.o_2.c(MathKt.roundToInt(offsetState.getFloatValue() + (dragOffset.getFloatValue() + this.gap)), 0);
        }
        return new b1.h_2(packedOffset);
    }
}

/*
 * Offset lambda for one page index: it maps the float in pagerState.j to an int, passes it with 0
 * to C.o_2.c and wraps the result in b1.h_2. Up to pageSize × pageCount the float is scaled by
 * (pageCount − pageIndex)/pageCount and reduced by pageSize; above that it is reduced by pageSize
 * × (pageIndex + 1).
 */
package app.shorts.ui;

import androidx.compose.runtime.FloatState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class PageOffsetBackward implements Function1 {
    public final w.m_2 pagerState;
    public final float pageSize;
    public final int pageCount;
    public final int pageIndex;

    public PageOffsetBackward(w.m_2 pagerState, float pageSize, int pageCount, int pageIndex) {
        this.pagerState = pagerState;
        this.pageSize = pageSize;
        this.pageCount = pageCount;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        long packedOffset;
        b1.b_2 density = (b1.b_2) obj;
        Intrinsics.checkNotNullParameter(density, "$this$offset");
        w.m_2 pagerState = this.pagerState;
        float offset = pagerState.j.getFloatValue();
        int count = this.pageCount;
        float countFloat = count;
        float size = this.pageSize;
        FloatState offsetState = pagerState.j;
        int index = this.pageIndex;
        // Example with pageSize 100, pageCount 3, pageIndex 1: 150 is within 300 and gives 150/3 ×
        // 2 − 100 = 0, while 400 takes the else branch and gives 400 − 200 = 200.
        if (offset <= size * countFloat) {
            // With pageCount 0 this divides by zero, and a value of 0 then yields NaN, on which
            // roundToInt throws.
            packedOffset = C.o_2.c(MathKt.roundToInt(offsetState.getFloatValue() / countFloat * (count - index) + (-size)), 0);
        } else {
            packedOffset = C.o_2.c(MathKt.roundToInt(offsetState.getFloatValue() + ((-size) * (index + 1))), 0);
        }
        return new b1.h_2(packedOffset);
    }
}

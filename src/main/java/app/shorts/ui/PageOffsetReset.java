/*
 * Offset lambda that uses the float in pagerState.j unscaled: it rounds it to an int, passes it
 * with 0 to C.o_2.c and wraps the result in b1.h_2.
 */
package app.shorts.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class PageOffsetReset implements Function1 {
    public final w.m_2 pagerState;

    public PageOffsetReset(w.m_2 pagerState) {
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj) {
        b1.b_2 density = (b1.b_2) obj;
        Intrinsics.checkNotNullParameter(density, "$this$offset");
        // roundToInt sends halves toward positive infinity (2.5 to 3, −2.5 to −2) and throws on
        // NaN.
        return new b1.h_2(C.o_2.c(MathKt.roundToInt(this.pagerState.j.getFloatValue()), 0));
    }
}

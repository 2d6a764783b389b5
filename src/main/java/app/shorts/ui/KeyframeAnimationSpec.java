/*
 * Builder lambda for a keyframes-style config: it sets config.a to 400, then pairs the b1.e_2
 * values 24, peakSize, 26 and 32 with 50, 190, 330 and 400 through calls to config.a.
 */
package app.shorts.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyframeAnimationSpec implements Function1 {
    public final float peakSize;

    public KeyframeAnimationSpec(float peakSize) {
        this.peakSize = peakSize;
    }

    @Override
    public final Object invoke(Object obj) {
        t.S_2.b_2 config = (t.S_2.b_2) obj;
        Intrinsics.checkNotNullParameter(config, "$this$keyframes");
        config.a = 400;
        config.a(new b1.e_2(24), 50);
        config.a(new b1.e_2(this.peakSize), 190);
        config.a(new b1.e_2(26), 330);
        // Only this last entry, at the same 400 written to config.a, gets its b field set to
        // t.C_2.c.
        config.a(new b1.e_2(32), 400).b = t.C_2.c;
        return Unit.INSTANCE;
    }
}

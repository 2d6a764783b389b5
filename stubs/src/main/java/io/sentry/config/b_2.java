package io.sentry.config;

import kotlin.ranges.RangesKt;

/** Stand-in for Compose's boundsInWindow: the bounds clipped to the window. */
public final class b_2 {
    public static n0.d_2 j(E0.u_2 coordinates) {
        n0.d_2 r = coordinates.bounds;
        float w = coordinates.windowWidth;
        float h = coordinates.windowHeight;
        return new n0.d_2(RangesKt.coerceIn(r.a, 0f, w), RangesKt.coerceIn(r.b, 0f, h), RangesKt.coerceIn(r.c, 0f, w), RangesKt.coerceIn(r.d, 0f, h));
    }
}

package io.sentry.config;

/** Stand-in for Compose's boundsInWindow: the bounds clipped to the window. */
public final class b_2 {
    public static n0.d_2 j(E0.u_2 coordinates) {
        n0.d_2 r = coordinates.bounds;
        float w = coordinates.windowWidth;
        float h = coordinates.windowHeight;
        return new n0.d_2(W6.i_2.y(r.a, 0f, w), W6.i_2.y(r.b, 0f, h), W6.i_2.y(r.c, 0f, w), W6.i_2.y(r.d, 0f, h));
    }
}

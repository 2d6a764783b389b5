package E0;

/** Stand-in for Compose's LayoutCoordinates: where a thing is laid out, and the window it is in. */
public final class u_2 {
    public final n0.d_2 bounds;
    public final float windowWidth;
    public final float windowHeight;

    public u_2(n0.d_2 bounds, float windowWidth, float windowHeight) {
        this.bounds = bounds;
        this.windowWidth = windowWidth;
        this.windowHeight = windowHeight;
    }
}

package b1;

/** Stand-in for Compose's Dp. */
public final class e_2 {
    public final float a;

    public e_2(float a) {
        this.a = a;
    }
}

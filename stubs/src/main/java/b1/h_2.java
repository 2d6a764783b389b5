package b1;

/** Stand-in for Compose's IntOffset: x in the high 32 bits of a, y in the low. */
public final class h_2 {
    public final long a;

    public h_2(long a) {
        this.a = a;
    }
}

package C;

/** Stand-in for Compose's IntOffset(x, y) packing. */
public final class o_2 {
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}

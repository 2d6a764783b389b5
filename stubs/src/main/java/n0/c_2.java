package n0;

/** Stand-in for Compose's Offset: x and y packed as float bits in a. */
public final class c_2 {
    public final long a;

    public c_2(float x, float y) {
        a = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

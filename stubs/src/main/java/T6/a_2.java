package T6;

/** Stand-in for Kotlin's roundToInt. */
public final class a_2 {
    public static int b(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}

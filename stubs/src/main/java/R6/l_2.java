package R6;

/** Stand-in for Kotlin's null check of a parameter. */
public final class l_2 {
    public static void f(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}

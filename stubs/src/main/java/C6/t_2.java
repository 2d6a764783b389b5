package C6;

/** Stand-in for Kotlin's Unit. */
public final class t_2 {
    public static final t_2 a = new t_2();
}

package Q6;

/** Stand-in for a Kotlin function type of two arguments. */
public interface p_2 {
    Object g(Object obj, Object obj2);
}

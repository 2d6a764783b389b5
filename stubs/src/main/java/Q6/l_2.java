package Q6;

/** Stand-in for a Kotlin function type of one argument. */
public interface l_2 {
    Object b(Object obj);
}

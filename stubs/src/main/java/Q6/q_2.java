package Q6;

/** Stand-in for a Kotlin function type of three arguments. */
public interface q_2 {
    Object c(Object obj, Object obj2, Object obj3);
}

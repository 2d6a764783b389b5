package Q6;

/** Stand-in for a Kotlin function type of no arguments. */
public interface a_2 {
    Object a();
}

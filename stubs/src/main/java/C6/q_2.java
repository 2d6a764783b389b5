package C6;

/** Stand-in for Kotlin's Triple. */
public final class q_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public q_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

package t;

/** Stand-in for Compose's easings; c is the linear one. */
public final class C_2 {
    public static final C_2 c = new C_2();
}

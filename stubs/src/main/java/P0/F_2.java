package P0;

/** Stand-in for Compose's TextStyle. */
public final class F_2 {
}

package A0;

/** Stand-in for Compose's PointerInputChange. */
public final class B_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}

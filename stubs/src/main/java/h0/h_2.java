package h0;

/** Stand-in for Compose's Modifier: what a composable hangs on a shown thing. */
public final class h_2 {
    public String text;
    public Q6.a_2 onClick;
    /** Gets the tap's n0.c_2 offset. */
    public Q6.l_2 onTap;
    /** Gets the A0.B_2 change and the n0.c_2 drag amount. */
    public Q6.p_2 onDrag;
    public Q6.a_2 onDragEnd;
    /** Gets a b1.b_2 density, gives the b1.h_2 offset. */
    public Q6.l_2 offset;
    /** Gets the E0.u_2 coordinates once laid out. */
    public Q6.l_2 onPositioned;
    public Q6.a_2 onDispose;

    public h_2(String text) {
        this.text = text;
    }
}

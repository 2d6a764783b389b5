package h0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Modifier: what a composable hangs on a shown thing. */
public final class h_2 {
    public String text;
    public Function0 onClick;
    /** Gets the tap's n0.c_2 offset. */
    public Function1 onTap;
    /** Gets the A0.B_2 change and the n0.c_2 drag amount. */
    public Function2 onDrag;
    public Function0 onDragEnd;
    /** Gets a b1.b_2 density, gives the b1.h_2 offset. */
    public Function1 offset;
    /** Gets the E0.u_2 coordinates once laid out. */
    public Function1 onPositioned;
    public Function0 onDispose;

    public h_2(String text) {
        this.text = text;
    }
}

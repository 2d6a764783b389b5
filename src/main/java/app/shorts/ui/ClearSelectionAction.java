package app.shorts.ui;

public final class ClearSelectionAction implements Q6.a_2 {
    public final Q6.l_2 onSelectionChange;

    public ClearSelectionAction(Q6.l_2 onSelectionChange) {
        this.onSelectionChange = onSelectionChange;
    }

    @Override
    public final Object a() {
        // Always passes null, never a value held by this object.
        this.onSelectionChange.b(null);
        return C6.t_2.a;
    }
}

package app.shorts.ui;

public final class ScrollBoundsConstraint implements Q6.p_2 {
    public final float containerWidth;
    public final float itemSize;
    public final float containerHeight;
    public final V.l0_2 offsetX;
    public final V.l0_2 offsetY;

    public ScrollBoundsConstraint(float containerWidth, float itemSize, float containerHeight, V.l0_2 offsetX, V.l0_2 offsetY) {
        this.containerWidth = containerWidth;
        this.itemSize = itemSize;
        this.containerHeight = containerHeight;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        A0.B_2 change = (A0.B_2) obj;
        n0.c_2 dragAmount = (n0.c_2) obj2;
        change.a();
        V.l0_2 offsetX = this.offsetX;
        // The bounds passed for x are 0 and containerWidth - itemSize, so width 300 with item 50
        // gives 0 and 250. The y value uses containerHeight the same way.
        offsetX.k(W6.i_2.y(offsetX.q() + n0.c_2.d(dragAmount.a), 0.0f, this.containerWidth - this.itemSize));
        V.l0_2 offsetY = this.offsetY;
        offsetY.k(W6.i_2.y(offsetY.q() + n0.c_2.e(dragAmount.a), 0.0f, this.containerHeight - this.itemSize));
        return C6.t_2.a;
    }
}

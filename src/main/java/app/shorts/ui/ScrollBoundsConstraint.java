/*
 * Drag handler that adds n0.c_2.d and n0.c_2.e of the drag amount to offsetX and offsetY and
 * clamps each result, keeping offsetX within [0, containerWidth − itemSize] and offsetY within [0,
 * containerHeight − itemSize].
 */
package app.shorts.ui;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class ScrollBoundsConstraint implements Function2 {
    public final float containerWidth;
    public final float itemSize;
    public final float containerHeight;
    public final MutableFloatState offsetX;
    public final MutableFloatState offsetY;

    public ScrollBoundsConstraint(float containerWidth, float itemSize, float containerHeight, MutableFloatState offsetX, MutableFloatState offsetY) {
        this.containerWidth = containerWidth;
        this.itemSize = itemSize;
        this.containerHeight = containerHeight;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A0.B_2 change = (A0.B_2) obj;
        n0.c_2 dragAmount = (n0.c_2) obj2;
        change.a();
        MutableFloatState offsetX = this.offsetX;
        // Example: containerWidth 300, itemSize 50, offsetX 240 and a delta of 30 give 270, which
        // is clamped to 250.
        offsetX.setFloatValue(RangesKt.coerceIn(offsetX.getFloatValue() + n0.c_2.d(dragAmount.a), 0.0f, this.containerWidth - this.itemSize));
        MutableFloatState offsetY = this.offsetY;
        // coerceIn throws IllegalArgumentException when its maximum is below 0, so an itemSize
        // larger than containerHeight makes each drag throw after offsetX has already been
        // written.
        offsetY.setFloatValue(RangesKt.coerceIn(offsetY.getFloatValue() + n0.c_2.e(dragAmount.a), 0.0f, this.containerHeight - this.itemSize));
        return Unit.INSTANCE;
    }
}

/*
 * Layout callback that decides from the coordinates' bounds whether a video's item counts as
 * visible and records changes in the isVisible state. On a false-to-true change it calls onVisible
 * with the video, then marks hasReported, which blocks later calls while it stays true.
 */
package app.shorts.ui;

import androidx.compose.runtime.MutableState;

import com.daldaro.browser.data.ShortsVideoModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilityTracker implements Function1 {
    public final float visibleLimit;
    public final MutableState isVisible;
    public final MutableState hasReported;
    public final Function1 onVisible;
    public final ShortsVideoModel video;

    public VisibilityTracker(float visibleLimit, MutableState isVisible, MutableState hasReported, Function1 onVisible, ShortsVideoModel video) {
        this.visibleLimit = visibleLimit;
        this.isVisible = isVisible;
        this.hasReported = hasReported;
        this.onVisible = onVisible;
        this.video = video;
    }

    @Override
    public final Object invoke(Object obj) {
        E0.u_2 coordinates = (E0.u_2) obj;
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        n0.d_2 bounds = io.sentry.config.b_2.j(coordinates);
        float top = bounds.b;
        // Counts as visible when it starts above the limit and more than 30% of its extent is shown
        boolean visible = top < this.visibleLimit && bounds.d > 0.0f && bounds.b() > 0.0f && bounds.d - top > bounds.b() * 0.3f;
        // Example with visibleLimit 800: bounds.b 100, bounds.d 400 and bounds.b() 500 pass, since
        // 400 − 100 = 300 exceeds 0.3 × 500 = 150; with bounds.d 200, the gap of 100 falls short.
        MutableState isVisible = this.isVisible;
        // Nothing happens unless the result differs from the stored one, so repeated layouts with
        // the same outcome write no state.
        if (((Boolean) isVisible.getValue()).booleanValue() != visible) {
            isVisible.setValue(Boolean.valueOf(visible));
            if (visible) {
                MutableState hasReported = this.hasReported;
                // isVisible is already true when onVisible runs; if onVisible throws, hasReported
                // stays false, and only a later false-to-true change retries.
                if (!((Boolean) hasReported.getValue()).booleanValue()) {
                    this.onVisible.invoke(this.video);
                    hasReported.setValue(Boolean.TRUE);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

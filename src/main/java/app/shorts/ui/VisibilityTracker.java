package app.shorts.ui;

import com.daldaro.browser.data.ShortsVideoModel;

public final class VisibilityTracker implements Q6.l_2 {
    public final float visibleLimit;
    public final V.p0_2 isVisible;
    public final V.p0_2 hasReported;
    public final Q6.l_2 onVisible;
    public final ShortsVideoModel video;

    public VisibilityTracker(float visibleLimit, V.p0_2 isVisible, V.p0_2 hasReported, Q6.l_2 onVisible, ShortsVideoModel video) {
        this.visibleLimit = visibleLimit;
        this.isVisible = isVisible;
        this.hasReported = hasReported;
        this.onVisible = onVisible;
        this.video = video;
    }

    @Override
    public final Object b(Object obj) {
        E0.u_2 coordinates = (E0.u_2) obj;
        R6.l_2.f(coordinates, "coordinates");
        n0.d_2 bounds = io.sentry.config.b_2.j(coordinates);
        float top = bounds.b;
        // Counts as visible when it starts above the limit and more than 30% of its extent is shown
        boolean visible = top < this.visibleLimit && bounds.d > 0.0f && bounds.b() > 0.0f && bounds.d - top > bounds.b() * 0.3f;
        V.p0_2 isVisible = this.isVisible;
        // Nothing happens unless visibility changed. onVisible fires only while hasReported is
        // false. If onVisible throws, hasReported stays false, because it is set only afterwards.
        if (((Boolean) isVisible.getValue()).booleanValue() != visible) {
            isVisible.setValue(Boolean.valueOf(visible));
            if (visible) {
                V.p0_2 hasReported = this.hasReported;
                if (!((Boolean) hasReported.getValue()).booleanValue()) {
                    this.onVisible.b(this.video);
                    hasReported.setValue(Boolean.TRUE);
                }
            }
        }
        return C6.t_2.a;
    }
}

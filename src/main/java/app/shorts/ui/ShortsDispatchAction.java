package app.shorts.ui;

import com.daldaro.browser.HomeBall;

/**
 * Variant 0 launches a pager job in the given scope; any other variant passes the
 * home ball to the optional callback.
 */
public final class ShortsDispatchAction implements Q6.a_2 {
    public final int variant;
    public final Object target;
    public final Object argument;

    public ShortsDispatchAction(Object target, int variant, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // For any variant other than 0, target must be a Q6.l_2 or null and argument a HomeBall.
        // Otherwise the casts throw.
        switch (this.variant) {
            case 0:
                b7.f_2.b((g7.c_2) this.target, null, null, new ShortsPagerKt.PageScrollJob((w.m_2) this.argument, null), 3);
                return C6.t_2.a;
            default:
                Q6.l_2 callback = (Q6.l_2) this.target;
                // With a null callback this variant does nothing.
                if (callback != null) {
                    callback.b((HomeBall) this.argument);
                }
                return C6.t_2.a;
        }
    }
}

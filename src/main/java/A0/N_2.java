package A0;

import app.shorts.ui.ShortsActionBarContent;

import com.daldaro.browser.data.NavigationItem;

public final class N_2 {
    /** An action-bar item, shown when visible; a click runs onClick. */
    public static final void e(boolean visible, NavigationItem item, Q6.a_2 onClick, V.j_2 composer, int changed) {
        if (visible) {
            h0.h_2 node = new h0.h_2(item.getTitle());
            node.onClick = onClick;
            composer.show(node);
        }
        composer.leave(new ShortsActionBarContent(visible, item, onClick, changed));
    }
}

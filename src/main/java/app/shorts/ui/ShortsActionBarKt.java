/*
 * Shows a navigation item's title as a clickable entry only while visible, and records its
 * arguments through composer.leave whether or not anything was shown.
 */
package app.shorts.ui;

import com.daldaro.browser.data.NavigationItem;

import kotlin.jvm.functions.Function0;

public final class ShortsActionBarKt {
    /** An action-bar item, shown when visible; a click runs onClick. */
    public static final void ShortsActionBar(boolean visible, NavigationItem item, Function0 onClick, V.j_2 composer, int changed) {
        // When not visible nothing is shown at all; the test expects an empty text list for
        // visible false.
        if (visible) {
            h0.h_2 node = new h0.h_2(item.getTitle());
            node.onClick = onClick;
            composer.show(node);
        }
        composer.leave(new ShortsActionBarContent(visible, item, onClick, changed));
    }
}

/*
 * Renders a title line and a subtitle line, each cut to one line by ShortsText; only the title
 * node may carry the click.
 */
package app.shorts.ui;

import kotlin.jvm.functions.Function0;

public final class ShortsTitleKt {
    /** A title over its subtitle; a click on the title runs onClick while enabled. */
    public static final void ShortsTitle(String title, String subtitle, long color, h0.h_2 modifier, Function0 onClick, boolean enabled, V.j_2 composer, int changed) {
        h0.h_2 node = modifier == null ? new h0.h_2(null) : modifier;
        // When disabled no click is attached here, so the sheet header, built with enabled false,
        // does nothing on click.
        if (enabled) {
            node.onClick = onClick;
        }
        ShortsTextKt.ShortsText(title, node, null, 1, composer, 0);
        ShortsTextKt.ShortsText(subtitle, null, null, 1, composer, 0);
        composer.leave(new ShortsTitleContent(title, subtitle, color, modifier, onClick, enabled, changed));
    }
}

/*
 * Shows a dismissible sheet only while visible; the close entry runs onDismiss and the content
 * follows it in the same composition.
 */
package app.shorts.ui;

import kotlin.jvm.functions.Function0;

public final class ShortsSheetKt {
    /** While visible: a close control that dismisses it, then its content. */
    public static final void ShortsSheet(Function0 onDismiss, h0.h_2 modifier, boolean visible, d0.a_2 content, V.j_2 composer, int changed, int defaults) {
        if (visible) {
            // Bit 1 of defaults, value 2, makes a fresh close node; otherwise modifier must be
            // non-null, since its text and click are overwritten.
            h0.h_2 close = (defaults & 2) != 0 ? new h0.h_2(null) : modifier;
            close.text = "close";
            close.onClick = onDismiss;
            composer.show(close);
            content.invoke(composer, 0);
        }
        composer.leave(new ShortsSheetContent(onDismiss, modifier, visible, content, changed, defaults));
    }
}

/*
 * Shows a 'load more' entry that runs onClick; the sheet's list uses it as its closing content.
 */
package app.shorts.ui;

import kotlin.jvm.functions.Function0;

public final class ShortsFooterKt {
    public static final void ShortsFooter(h0.h_2 modifier, Function0 onClick, V.j_2 composer, int changed, int defaults) {
        // With bit 0 of defaults set the passed modifier is ignored; otherwise it must be
        // non-null, as its text and click are overwritten.
        h0.h_2 footer = (defaults & 1) != 0 ? new h0.h_2(null) : modifier;
        footer.text = "load more";
        footer.onClick = onClick;
        composer.show(footer);
        composer.leave(new ShortsFooterContent(modifier, onClick, changed, defaults));
    }
}

/*
 * Writes text, trimmed by line count, onto the given node or a new one, for titles and sheet rows.
 */
package app.shorts.ui;

import java.util.stream.Collectors;

public final class ShortsTextKt {
    /** Shows at most maxLines lines of text. */
    public static final void ShortsText(String text, h0.h_2 modifier, P0.F_2 style, int maxLines, V.j_2 composer, int changed) {
        h0.h_2 node = modifier == null ? new h0.h_2(null) : modifier;
        // 'a\nb\nc' with maxLines 1 shows 'a'; empty text gives an empty string, and a negative
        // maxLines makes limit throw.
        node.text = text.lines().limit(maxLines).collect(Collectors.joining("\n"));
        composer.show(node);
        composer.leave(new ShortsTextContent(text, modifier, style, maxLines, changed));
    }
}

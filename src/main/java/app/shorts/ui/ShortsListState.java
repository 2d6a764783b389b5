/*
 * Holds a fixed scroll position; the sheet always builds it with 0, so every item shows.
 */
package app.shorts.ui;

/** Where a ShortsList is scrolled to: the index of its first visible item. */
public final class ShortsListState {
    public final int firstVisible;

    public ShortsListState(int firstVisible) {
        this.firstVisible = firstVisible;
    }
}

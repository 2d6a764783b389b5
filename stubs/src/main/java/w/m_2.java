package w;

import androidx.compose.runtime.MutableFloatState;

import static androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf;

/** Stand-in for Compose's PagerState: the offset in px (j), the current page, the page count and size. */
public final class m_2 {
    public final MutableFloatState j = mutableFloatStateOf(0f);
    public int page;
    public int count;
    public float size;

    public m_2(int page) {
        this.page = page;
    }

    /** Settles on page, kept within the pages. */
    public void scrollTo(int page) {
        this.page = Math.max(0, Math.min(page, count - 1));
        j.setFloatValue(0f);
    }
}

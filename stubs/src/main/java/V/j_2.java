package V;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Composer: keeps, in order, what the composables show and the restart
 * lambda each leaves, what they remember from one composition to the next, and the screen's size.
 */
public final class j_2 {
    public final float width;
    public final float height;
    public final ArrayList<h0.h_2> shown = new ArrayList<>();
    public final ArrayList<Function2> restarts = new ArrayList<>();
    private final HashMap<String, Object> remembered = new HashMap<>();

    public j_2(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** Composes content anew: what it shows replaces what was shown. */
    public void compose(Function2 content) {
        shown.clear();
        restarts.clear();
        content.invoke(this, 0);
    }

    public void show(h0.h_2 node) {
        shown.add(node);
    }

    public void leave(Function2 restart) {
        restarts.add(restart);
    }

    @SuppressWarnings("unchecked")
    public <T> T remember(String key, Function0 init) {
        if (!remembered.containsKey(key)) {
            remembered.put(key, init.invoke());
        }
        return (T) remembered.get(key);
    }
}

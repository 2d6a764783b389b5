package V;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for Compose's Composer: keeps, in order, what the composables show and the restart
 * lambda each leaves, what they remember from one composition to the next, and the screen's size.
 */
public final class j_2 {
    public final float width;
    public final float height;
    public final ArrayList<h0.h_2> shown = new ArrayList<>();
    public final ArrayList<Q6.p_2> restarts = new ArrayList<>();
    private final HashMap<String, Object> remembered = new HashMap<>();

    public j_2(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** Composes content anew: what it shows replaces what was shown. */
    public void compose(Q6.p_2 content) {
        shown.clear();
        restarts.clear();
        content.g(this, 0);
    }

    public void show(h0.h_2 node) {
        shown.add(node);
    }

    public void leave(Q6.p_2 restart) {
        restarts.add(restart);
    }

    @SuppressWarnings("unchecked")
    public <T> T remember(String key, Q6.a_2 init) {
        if (!remembered.containsKey(key)) {
            remembered.put(key, init.a());
        }
        return (T) remembered.get(key);
    }
}

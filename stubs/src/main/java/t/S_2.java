package t;

import java.util.TreeMap;

/** Stand-in for Compose's keyframes spec. */
public final class S_2 {
    /** A keyframe: its value, and the easing from it on. */
    public static final class a_2 {
        public final Object a;
        public Object b;

        public a_2(Object a) {
            this.a = a;
        }
    }

    /** The keyframes config: the duration in ms and the keyframes by time. */
    public static final class b_2 {
        public int a = 300;
        public final TreeMap<Integer, a_2> frames = new TreeMap<>();

        public a_2 a(Object value, int time) {
            a_2 frame = new a_2(value);
            frames.put(time, frame);
            return frame;
        }
    }
}

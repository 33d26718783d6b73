// Stand-in for Compose animation-core's keyframes configuration (obfuscated ra): duration e, and b(time, value) adds a keyframe whose
// easing (field b) shapes the stretch that starts at it.
package unnamed;

import java.util.TreeMap;

public final class ra {
    /** A keyframe: value a at its time, easing b towards the next one. */
    public static final class Frame {
        public final Object a;
        public om0 b;

        Frame(Object value) {
            this.a = value;
            this.b = oq0.d;
        }
    }

    /** Default-argument marker the caller passes; not used. */
    public final int defaults;
    public int e = 300;
    public int delayMillis;
    public final TreeMap<Integer, Frame> frames = new TreeMap<>();

    public ra(int defaults) {
        this.defaults = defaults;
    }

    public Frame b(int timeMillis, Object value) {
        Frame frame = new Frame(value);
        frames.put(timeMillis, frame);
        return frame;
    }
}

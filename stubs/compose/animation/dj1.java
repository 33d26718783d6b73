// Stand-in for Compose animation-core's KeyframesSpec (obfuscated dj1): the value follows the configured keyframes (numbers),
// with start and end as the implicit first and last frames.
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public final class dj1 implements gh3 {
    public final ra a;

    public dj1(ra config) {
        this.a = config;
    }

    @Override
    public int getDurationMillis() {
        return a.e + a.delayMillis;
    }

    @Override
    public float valueAt(long playTimeMillis, float start, float end) {
        int duration = a.e;
        long t = Math.max(0L, Math.min(duration, playTimeMillis - a.delayMillis));
        TreeMap<Integer, ra.Frame> frames = new TreeMap<>(a.frames);
        if (!frames.containsKey(0)) {
            ra.Frame first = new ra.Frame(start);
            frames.put(0, first);
        }
        if (!frames.containsKey(duration)) {
            frames.put(duration, new ra.Frame(end));
        }
        Map.Entry<Integer, ra.Frame> from = frames.floorEntry((int) t);
        Map.Entry<Integer, ra.Frame> to = frames.higherEntry((int) t);
        // Keyframe values must be Numbers here, while Compose keyframes animate values of any type
        // through a converter.
        float fromValue = ((Number) from.getValue().a).floatValue();
        if (to == null) {
            return fromValue;
        }
        float toValue = ((Number) to.getValue().a).floatValue();
        int span = to.getKey() - from.getKey();
        float fraction = span == 0 ? 1.0f : (t - from.getKey()) / (float) span;
        float eased = from.getValue().b.a(fraction);
        return fromValue + (toValue - fromValue) * eased;
    }
}

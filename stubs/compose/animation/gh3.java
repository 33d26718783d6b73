// Stand-in for Compose animation-core's duration-based animation spec (obfuscated gh3): a float value over a play time in milliseconds.
// Tween is the tween spec built by yy1.Y; dj1 (keyframes) is the other kind.
package unnamed;

public interface gh3 {
    /** Total length in milliseconds, delay included. */
    int getDurationMillis();

    /** The value at playTimeMillis between start and end (clamped to the ends). */
    float valueAt(long playTimeMillis, float start, float end);

    /** Tween: waits delayMillis, then eases from start to end over durationMillis. */
    final class Tween implements gh3 {
        public final int durationMillis;
        public final int delayMillis;
        public final om0 easing;

        public Tween(int durationMillis, int delayMillis, om0 easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }

        @Override
        public int getDurationMillis() {
            return durationMillis + delayMillis;
        }

        @Override
        public float valueAt(long playTimeMillis, float start, float end) {
            long t = playTimeMillis - delayMillis;
            float fraction = durationMillis == 0 ? 1.0f : Math.max(0.0f, Math.min(1.0f, t / (float) durationMillis));
            float eased = easing.a(fraction);
            return start + (end - start) * eased;
        }
    }
}

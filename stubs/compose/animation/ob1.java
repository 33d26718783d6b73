// Stand-in for Compose animation-core's InfiniteRepeatableSpec (obfuscated ob1): repeats its duration-based spec a from the start forever.
package unnamed;

public final class ob1 {
    public final gh3 a;

    public ob1(gh3 animation) {
        this.a = animation;
    }

    /** The value at playTimeMillis: the spec's value at the play time within the current repetition. */
    public float valueAt(long playTimeMillis, float start, float end) {
        int duration = a.getDurationMillis();
        // Always restarts each repetition; Compose's infiniteRepeatable can also reverse.
        long within = duration <= 0 ? 0L : Math.floorMod(playTimeMillis, (long) duration);
        return a.valueAt(within, start, end);
    }
}

/*
 * A timed task that flushes one cache slot through the cache's writer. An IOException is reported
 * to the cache rather than thrown.
 */
package unnamed;

import java.io.IOException;

public final class FlushTask extends TimedTask {
    public final FlushCache cache;
    public final int slot;
    public final long delayMillis;

    public FlushTask(String name, FlushCache cache, int slot, long delayMillis) {
        super(name, true);
        this.cache = cache;
        this.slot = slot;
        this.delayMillis = delayMillis;
    }

    @Override
    public final long nextDelay() {
        try {
            cache.writer.flush(slot, delayMillis);
        } catch (IOException e) {
            cache.report(2, 2, e);
        }
        // Returns -1 whether or not the flush succeeded.
        return -1L;
    }
}

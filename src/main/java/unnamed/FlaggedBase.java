/*
 * Holds bit flags in an atomic integer that threads can test and add to without locks.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlaggedBase implements FlagSource {
    public final AtomicFlags flags = new AtomicFlags(0);

    public final boolean hasFlag(int flag) {
        if ((this.flags.get() & flag) != 0) {
            return true;
        }
        return false;
    }

    public final void addFlag(int flag) {
        AtomicInteger atomicInteger;
        int currentFlags;
        // Retries until compareAndSet wins, and returns at once if any requested bit is already
        // set; for example, flags 1 plus flag 2 gives 3.
        do {
            atomicInteger = this.flags;
            currentFlags = atomicInteger.get();
            if ((currentFlags & flag) != 0) {
                return;
            }
        } while (!atomicInteger.compareAndSet(currentFlags, currentFlags | flag));
    }
}

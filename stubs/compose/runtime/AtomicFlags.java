// Stand-in for Compose runtime's AtomicInt (an AtomicInteger) as FlaggedBase keeps its flags in it.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicFlags extends AtomicInteger {
    public AtomicFlags(int initial) {
        super(initial);
    }
}

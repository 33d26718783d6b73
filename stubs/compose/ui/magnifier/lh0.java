// Stand-in for kotlinx's Channel(capacity) factory under an obfuscated holder (lh0.c(capacity, defaults, onUndelivered));
// defaults bit 0 = capacity not given (rendezvous).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class lh0 {
    private lh0() {
    }

    @SuppressWarnings("unchecked")
    public static dy c(int capacity, int defaults, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return new dy((kotlinx.coroutines.channels.Channel<Object>) ChannelKt.Channel((defaults & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND, onUndeliveredElement));
    }
}

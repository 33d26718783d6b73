// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel(capacity) as called with the defaults mask: the other
// arguments keep their defaults (suspend on overflow, no handler for undelivered elements).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelsKt {
    private ChannelsKt() {
    }

    public static Channel create(int capacity, int mask, Object unused) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}

// Stands in for Compose foundation's a draggable node with its fling event channel.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class FlingHost {
    public Channel flingEvents;

    // the node's coroutine scope (a fling is launched in it) and the channel a fling's velocity goes to.
    public kotlinx.coroutines.CoroutineScope coroutineScope;

    public kotlinx.coroutines.CoroutineScope scope() {
        return coroutineScope;
    }

    public Channel getGestureState() {
        return flingEvents;
    }
}

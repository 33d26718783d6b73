// Stands in for Compose foundation's a draggable node with its fling event channel.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class FlingHost {
    public Channel flingEvents;
}

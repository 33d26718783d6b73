// Stand-in for Compose runtime's parent CompositionContext as a view's content install reads it: its effect context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ComposeViewOwner {
    CoroutineContext effectContext();
}

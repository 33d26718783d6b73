// Stand-in for Compose runtime's produceState scope: the produced state together with the producer's coroutine context.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * Unlike Compose's ProduceStateScope, this scope has no awaitDispose.
 */
class ForwardEvent(
    state: MutableState<Any>,
    override val coroutineContext: CoroutineContext,
) : MutableState<Any> by state, CoroutineScope

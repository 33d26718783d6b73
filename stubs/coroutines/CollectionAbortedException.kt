// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException: thrown by a collector to stop collecting early;
// owner tells the catcher whose abort it is.
package unnamed

import kotlinx.coroutines.CancellationException

class CollectionAbortedException(val owner: Any) : CancellationException("Flow was aborted, no more elements needed")

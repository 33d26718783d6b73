// Stand-in for the pieces of androidx.activity.compose's PredictiveBackHandler (SuspendTaskLambda kind 15): the
// gesture's kind, the back instance and its event channel, and the progress flow whose completion is recorded.
package unnamed

import kotlinx.coroutines.flow.onCompletion

class BackGestureInfo(val isPredictive: Boolean)

/** One back gesture: its progress events go through channel. */
class BackEventInstance(@JvmField val channel: EventChannel)

/** Marks that the progress flow was collected to its end. */
class CompletionFlagLambda(private val collected: BooleanRef, completion: Continuation<Any?>?, private val kind: Int) :
    (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        collected.element = true
    }
}

/** upstream.onCompletion(action). */
class CompletionFlow(upstream: kotlinx.coroutines.flow.Flow<Any?>, action: (Throwable?) -> Unit) :
    kotlinx.coroutines.flow.Flow<Any?> by upstream.onCompletion({ action(it) })

// Stand-in for the pieces of kotlinx.coroutines' shareIn/stateIn launch (SuspendTaskLambda kinds 9 and 10) under
// their renamed names: the NO_VALUE marker, the command a subscriber count gives, dropWhile and its predicates.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

/** Holder of kotlinx's NO_VALUE marker (no initial value was given). */
object CompatHelpers {
    @JvmField
    val NO_VALUE = Any()
}

/**
 * The command for a subscriber count (the transformLatest body of SharingStarted.WhileSubscribed with no stop
 * timeout and no replay expiration): START while there are subscribers, else STOP then STOP_AND_RESET_REPLAY_CACHE.
 */
class StartedCommandLambda(private val started: SharingStarted, completion: Continuation<Any?>?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        if ((count as Int) > 0) {
            collector.emit(SharingCommand.START)
        } else {
            // Emits both at once with no delay; kotlinx emits STOP only when replayExpiration is
            // positive, then waits that long before the reset.
            collector.emit(SharingCommand.STOP)
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}

/** The dropWhile predicate before the first START: true while the command is not START. */
class DropUntilStartLambda(arity: Int, completion: Continuation<Any?>?, private val kind: Int) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = receiver !== SharingCommand.START
}

/** upstream.dropWhile(predicate), the predicate a compiled suspend function of the value. */
class DropWhileFlow(private val kind: Int, upstream: kotlinx.coroutines.flow.Flow<Any?>, predicate: Any?) :
    kotlinx.coroutines.flow.Flow<Any?> by upstream.dropWhile({ SuspendBody.call(predicate, it) as Boolean })

/** The subscriber count is positive. */
class PositiveCountPredicate(arity: Int, completion: Continuation<Any?>?) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = (receiver as Int) > 0
}

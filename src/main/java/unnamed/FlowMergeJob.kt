/*
 * Merges several flows into one combined stream of their latest values. Each source is collected
 * in its own coroutine launched in the caller's scope, and every item is sent as an index–value
 * pair into a shared channel. The channel is closed by whichever collection finishes last. The
 * calling coroutine then folds the queued items into one array of latest values per round, and it
 * calls the collector only once every source has delivered at least one value.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowMergeJob(
    private val sources: Array<Flow<Any?>>,
    private val collector: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
    private val context: FlowCollector<Any?>
) {
    suspend fun merge(scope: CoroutineScope) {
        val size = sources.size
        if (size == 0) {
            return
        }
        val values = arrayOfNulls<Any?>(size)
        // Every slot starts as MISSING, so `missing` reaches zero only after each source has
        // emitted at least once. For example, with three sources, emissions from a and b leave
        // `missing` at 1, and c's first value brings it to 0.
        java.util.Arrays.fill(values, 0, size, MISSING)
        // The capacity equals the number of sources, so each source can queue one item without
        // suspending.
        val buffer = Channel<IndexedValue<Any?>>(size)
        val jobsRemaining = AtomicInteger(size)
        for (index in 0 until size) {
            scope.launch {
                try {
                    sources[index].collect { value ->
                        buffer.send(IndexedValue(index, value))
                    }
                } finally {
                    // Only the last collection to end, whether normally or by failure, closes the
                    // channel. That close makes `receiveCatching` at 43 return nothing and ends
                    // the merge loop.
                    if (jobsRemaining.decrementAndGet() == 0) {
                        buffer.close()
                    }
                }
            }
        }
        val tags = ByteArray(size)
        var missing = size
        var generation = 0
        while (true) {
            // The round counter wraps through byte values so it can be compared with the byte
            // tags.
            generation = (generation + 1).toByte().toInt()
            // Suspends for the first item of a round. Further items in the same round are taken
            // without suspending, through `tryReceive`.
            var event = buffer.receiveCatching().getOrNull() ?: break
            while (true) {
                val index = event.index
                val previous = values[index]
                values[index] = event.value
                // A slot counts as filled only on its first real value.
                if (previous === MISSING) {
                    missing--
                }
                // Stop draining once this source has already delivered in the current round
                if (tags[index].toInt() == generation) {
                    break
                }
                tags[index] = generation.toByte()
                event = buffer.tryReceive().getOrNull() ?: break
            }
            if (missing == 0) {
                // The collector receives the shared `values` array itself, and later rounds
                // overwrite that array in place.
                collector(context, values)
            }
        }
    }
}

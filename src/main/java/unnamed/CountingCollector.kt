/*
 * A FlowCollector that numbers values: emit reads the counter, bumps it and passes the old index,
 * so values a and b get 0 and 1.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each collected value on to [action] with its index, counted in [counter]: a collection
 * gets a fresh counter, so the first value of every run has index 0.
 */
class CountingCollector(
    private val counter: CounterState,
    private val action: suspend (Int, Any?) -> Unit,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val index = counter.value
        // The counter moves before action runs, so an action that throws still uses up its index.
        counter.value = index + 1
        action(index, value)
    }
}

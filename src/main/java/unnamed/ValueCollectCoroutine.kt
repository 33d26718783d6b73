/*
 * emitValue passes a value to transform, and collectFlow collects upstream into a LatestCollector
 * holding a fresh ValueRef, the scope and the collector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun TransformFlow.emitValue(collector: ValueSink, value: Any?) {
    transform(collector, value)
}

suspend fun TransformFlow.collectFlow(collector: ValueSink, scope: CoroutineScope) {
    upstream.collect(LatestCollector(ValueRef(), scope, this, collector, 0))
}

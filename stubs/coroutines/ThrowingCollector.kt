// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector and invokeSafely: a collector that rethrows the
// upstream failure on any emission, used to run a completion action after a failure.
package unnamed

class ThrowingCollector(private val e: Throwable) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw e
    }

    suspend fun invokeSafely(
        action: suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Throwable?) -> Unit,
        cause: Throwable?,
    ) {
        try {
            action(cause)
        } catch (e: Throwable) {
            if (cause != null && cause !== e) e.addSuppressed(cause)
            throw e
        }
    }
}

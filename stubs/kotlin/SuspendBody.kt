// Stand-in for the compiled form of a Kotlin suspend lambda as the first commit's Java-style helpers take it
// (a Function2 of receiver and continuation): the base of the suspend blocks, which run a Kotlin suspend body.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class SuspendBody : Function2<Any?, Any?, Any?> {
    /** The body; receiver is what the caller hands in first (a scope, a value, or null). */
    abstract suspend fun run(receiver: Any?): Any?

    /** Runs the body on the caller's continuation: its result, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        (suspend { run(receiver) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    companion object {
        /** Calls a compiled suspend function of one argument (a Function2 of it and the continuation). */
        @Suppress("UNCHECKED_CAST")
        suspend fun call(block: Any?, argument: Any?): Any? =
            suspendCoroutineUninterceptedOrReturn { c -> (block as Function2<Any?, Any?, Any?>).invoke(argument, c) }

        /** Runs a suspend body on a continuation passed by hand: its result, or COROUTINE_SUSPENDED. */
        @Suppress("UNCHECKED_CAST")
        fun start(continuation: Any?, body: suspend () -> Any?): Any? =
            body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

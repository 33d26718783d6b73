// Stand-in for the raw outcome a compiled invokeSuspend receives: the value, or the failure box of a failed Result.
package unnamed

fun Result<Any?>.rawValue(): Any? = exceptionOrNull()?.let { ResultKt.failure(it) } ?: getOrNull()

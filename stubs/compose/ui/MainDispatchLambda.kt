// Stand-in for the Compose UI block SuspendTaskLambda kind 18 runs on the immediate main dispatcher
// (MainDispatchLambda), type-level: it runs its block (first) with the scope and keeps the other values.
package unnamed

class MainDispatchLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val scope: Any?,
    @JvmField val third: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = call(first, scope)
}

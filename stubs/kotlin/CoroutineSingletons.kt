// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (internal to Kotlin code) as the Kotlin files name it.
package unnamed

object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

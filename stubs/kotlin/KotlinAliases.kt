// Stand-in names for Kotlin runtime types as the renamed Kotlin files write them.
package unnamed

typealias Continuation<T> = kotlin.coroutines.Continuation<T>

typealias BooleanRef = kotlin.jvm.internal.Ref.BooleanRef

typealias FloatRef = kotlin.jvm.internal.Ref.FloatRef

typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>

typealias LongRef = kotlin.jvm.internal.Ref.LongRef

typealias ValueRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>

// Stand-in names for kotlinx.coroutines types as the renamed Kotlin files write them (untyped, or under other names).
package unnamed

typealias Flow = kotlinx.coroutines.flow.Flow<Any?>

typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

typealias UpdateChannel = kotlinx.coroutines.channels.SendChannel<Any?>

typealias ScopeHolder = kotlinx.coroutines.CoroutineScope

typealias StateFlowImpl = MutableStateFlow2

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

typealias Dispatchers = kotlinx.coroutines.Dispatchers

typealias EventChannel = kotlinx.coroutines.channels.Channel<Any?>

typealias BufferOverflow = kotlinx.coroutines.channels.BufferOverflow

typealias SharingStarted = kotlinx.coroutines.flow.SharingStarted

typealias SharingCommand = kotlinx.coroutines.flow.SharingCommand

typealias TransformFlow = TransformLatestFlow

typealias ValueSink = kotlinx.coroutines.flow.FlowCollector<Any?>

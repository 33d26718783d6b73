// Stand-in names for kotlinx.coroutines flow and channel types as the renamed Kotlin files write them (untyped).
package unnamed

typealias Flow = kotlinx.coroutines.flow.Flow<Any?>

typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

typealias UpdateChannel = kotlinx.coroutines.channels.SendChannel<Any?>

// Stands in for Compose foundation's hover interactions: the pointer entered, and left again.
package unnamed

/** The pointer entered the node. */
class EventBegin

/** The pointer left the node it entered with [enter]. */
class EventError(@JvmField val enter: EventBegin)

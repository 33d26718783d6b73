// Stands in for Compose foundation's hover interactions: the pointer entered, and left again.
package unnamed

import androidx.compose.foundation.interaction.HoverInteraction

/** The pointer entered the node. */
class EventBegin : HoverInteraction.Enter

/** The pointer left the node it entered with [enter]. */
class EventError(override val enter: EventBegin) : HoverInteraction.Exit

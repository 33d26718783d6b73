// Stand-in names for Compose foundation's interactions (and coroutines' launch) as EntryFlowCollector and FlagUpdateCoroutine name them, joined to the stand-ins that exist.
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

typealias FlowEvent = Interaction

typealias FocusEvent = FocusInteraction.Focus

typealias UnfocusEvent = FocusInteraction.Unfocus

typealias HoverEnterEvent = HoverInteraction.Enter

typealias HoverExitEvent = HoverInteraction.Exit

typealias PressInteractionEvent = PressInteraction

/** PressInteraction.Press; its time field holds the packed press position. */
typealias PressEvent = EventStart

typealias ReleaseEvent = EventStop

typealias TaskLauncher = SharedKt

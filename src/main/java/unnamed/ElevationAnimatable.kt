/*
 * A suspending contract, so each call can last as long as its animation, inside the caller's
 * coroutine.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction

/** An elevation animated towards the one its latest interaction in progress asks for (none: the resting one). */
interface ElevationAnimatable {
    suspend fun animateElevation(interaction: Interaction?)
}

// Stand-ins for Compose material's ripple (the platform ripple container and its hosts, the state layer, RippleAlpha) as EntryFlowCollector kinds 7 and 8 drive it (type-level).
package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

/** RippleAlpha: how opaque a pressed ripple is. */
class AlphaValues(val pressedAlpha: Float)

/** One ripple host: the press it shows and how it is drawn; [onUpdate] asks for a redraw. */
class EffectEngine {
    var press: EventStart? = null
        private set
    var bounded = false
    var radius = 0f
    var size = 0L
    var color = 0L
    var alpha = 0f
    private var onUpdate: Producer? = null

    fun start(press: EventStart, bounded: Boolean, radius: Float, size: Long, color: Long, alpha: Float, onUpdate: Producer) {
        this.press = press
        this.bounded = bounded
        this.radius = radius
        this.size = size
        this.color = color
        this.alpha = alpha
        this.onUpdate = onUpdate
        onUpdate.run()
    }

    fun finish() {
        press = null
        onUpdate?.run()
    }
}

/** The ripple container added to [host]: one engine per ripple owner. */
class SynthRepo(val host: Any?) {
    private val engines = HashMap<Any, EffectEngine>()

    fun engineFor(owner: Any) = engines.getOrPut(owner) { EffectEngine() }
}

object SynthRepoFactory {
    fun create(host: Any?) = SynthRepo(host)
}

/** StateLayer: the hover and focus interactions in progress (drawn under the ripples). */
class EntryListReducer(val config: Any?, val bounded: Boolean) {
    val interactions = ArrayList<Any?>()

    /**
     * Compose material's StateLayer animates the hover or focus layer on the scope it is given;
     * this stub ignores scope and only adds or removes the interaction at once.
     */
    fun handle(value: Any?, scope: CoroutineScope) {
        when (value) {
            is HoverEnterEvent, is FocusEvent -> interactions.add(value)
            is HoverExitEvent -> interactions.remove(value.enter)
            is UnfocusEvent -> interactions.remove(value.focus)
        }
    }
}

/** Kind 7: the ripple on platform ripple views; [synthRepo] is made on the first press. */
class RippleState(
    val host: Any?,
    val bounded: Boolean,
    val radius: Float,
    val color: State<Any?>,
    val rippleAlpha: State<Any?>,
    val onUpdate: Producer,
    val stateLayer: EntryListReducer,
) {
    var synthRepo: SynthRepo? = null
    var boundsSize = 0L
    val engineState: MutableState<Any?> = mutableStateOf(null)
}

/** Kind 8: the ripple node; presses before it is [ready] (sized) wait in [pending]. */
class RippleNodeState(val config: Any?, val bounded: Boolean, val invalidateDraw: Producer) {
    var ready = false
    val pending = ArrayList<PressInteraction>()
    var reducer: EntryListReducer? = null
    val ripples = ArrayList<PressInteraction.Press>()

    /**
     * Compose material's ripple fades a released or cancelled press out over time; this stub drops
     * it from the list at once and asks for one redraw.
     */
    fun handlePress(value: PressInteraction) {
        when (value) {
            is PressInteraction.Press -> ripples.add(value)
            is PressInteraction.Release -> ripples.remove(value.press)
            is PressInteraction.Cancel -> ripples.remove(value.press)
        }
        invalidateDraw.run()
    }
}

object NodeInvalidator {
    fun invalidate(node: RippleNodeState) {
        node.invalidateDraw.run()
    }
}

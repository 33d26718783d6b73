// Stands in for Compose foundation's clickable pointer-input node base: the press it shows and its press-feedback job.
package unnamed

import android.view.KeyEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

abstract class SessionStore {
    /** The press shown now, set once its start is emitted. */
    @JvmField
    var currentPress: EventStart? = null

    /** The press-feedback job, while it runs. */
    @JvmField
    var pendingJob: Job? = null

    /** A press waits the tap delay only inside a scrollable container; no node tree here, so none holds this node. */
    fun shouldDelayPress() = false

    // the clickable node's own state and hooks (DragSelectionNode extends it)
    @JvmField var config: EventSink? = null
    @JvmField var host: Host? = null
    @JvmField var enabled: Boolean = true
    @JvmField var interactive: Boolean = true
    @JvmField var label: String? = null
    @JvmField var role: SemanticRole? = null
    @JvmField var onClick: Producer? = null

    /** The press made without the delay, until its release is emitted. */
    @JvmField var pendingRequest: PendingRequest? = null

    /**
     * Once made, this scope is never cancelled in this stub, unlike Modifier.Node's
     * coroutineScope, which Compose cancels when the node detaches.
     */
    private var nodeScope: CoroutineScope? = null

    constructor()

    constructor(config: EventSink?, host: Host?, enabled: Boolean, interactive: Boolean, label: String?,
                role: SemanticRole?, onClick: Producer) {
        this.config = config
        this.host = host
        this.enabled = enabled
        this.interactive = interactive
        this.label = label
        this.role = role
        this.onClick = onClick
    }

    open fun getOverlay(): Overlay? = null

    open fun onKeyPreview(keyEvent: KeyEvent): Boolean = false

    open fun onKeyEvent(keyEvent: KeyEvent) {}

    open fun onPointerEvent(event: PointerEventData, pass: PointerPass, size: Long) {}

    open fun onReset() {}

    /** The node's coroutine scope (main dispatcher), made on first use. */
    fun scope(): CoroutineScope = nodeScope ?: CoroutineScope(Dispatchers.Main + SupervisorJob()).also { nodeScope = it }

    /** Whether a press waits the tap delay before it shows. */
    fun shouldAnimate(): Boolean = shouldDelayPress()

    /** Cancels the press in progress: its job stops and a shown press is cancelled on the interaction source. */
    fun clearSelection() {
        pendingJob?.cancel()
        pendingJob = null
        val press = currentPress
        val sink = config
        if (press != null && sink != null) {
            scope().launch { sink.emit(EventCancel(press)) }
        }
        currentPress = null
        pendingRequest = null
    }
}

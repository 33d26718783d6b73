// Stands in for Compose foundation's clickable pointer-input node base: the press it shows and its press-feedback job.
package unnamed

import kotlinx.coroutines.Job

abstract class SessionStore {
    /** The press shown now, set once its start is emitted. */
    @JvmField
    var currentPress: EventStart? = null

    /** The press-feedback job, while it runs. */
    @JvmField
    var pendingJob: Job? = null

    /** A press waits the tap delay only inside a scrollable container; no node tree here, so none holds this node. */
    fun shouldDelayPress() = false
}

/*
 * Runs one session at a time on a view-bound scope whose context is the parent scope's.
 * observeView creates a session, stores its own Job in pendingJob, cancels the job stored before
 * it, and then suspends until it is cancelled.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope

class ViewScopeHolder(
    val view: View,
    val owner: hc3,
    val parentScope: CoroutineScope
) : CoroutineScope {
    val pendingJob = AtomicReference<Any?>(null)

    override val coroutineContext: CoroutineContext
        get() = parentScope.coroutineContext

    suspend fun observeView(action: ViewAction): Nothing {
        val createSession = { action.createSession(this) }
        // Ignores the session and never returns normally.
        val runSession: suspend (Any?) -> Nothing = { awaitCancellation() }

        // A new session replaces the previous one, whose job is cancelled
        coroutineScope {
            val session = createSession()
            (pendingJob.getAndSet(coroutineContext[Job]) as Job?)?.cancel()
            runSession(session)
        }
    }
}

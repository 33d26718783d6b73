// Stand-in for Compose runtime's LaunchedEffect machinery: remembered in the composition, the task runs as
// a coroutine in the composition's context once remembered and is cancelled when its group leaves.
package unnamed

import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class LaunchedEffectImpl(context: CoroutineContext, task: Any) : RememberObserver {
    @Suppress("UNCHECKED_CAST")
    private val task = task as suspend CoroutineScope.() -> Unit
    private val scope = CoroutineScope(context)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        job?.cancel()
        job = null
    }
}

/** rememberCoroutineScope: a scope on the composition's context, cancelled when its group leaves. */
class RememberedCoroutineScope(context: CoroutineContext) : CoroutineScope, RememberObserver {
    override val coroutineContext: CoroutineContext = context + Job(context[Job])

    override fun onRemembered() {}

    override fun onForgotten() = cancel()

    override fun onAbandoned() = cancel()
}

/** The receiver of a DisposableEffect's effect (Compose's DisposableEffectScope). */
open class DisposableScope

/** DisposableEffect: the effect runs once remembered; what it returns is disposed when its group leaves. */
class DisposableEffectImpl(private val effect: (DisposableScope) -> Any?) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = effect(DisposableScope())
    }

    /**
     * A result that is not a DisposableEffectResult is dropped without being disposed; Compose's
     * DisposableEffect requires the effect to return one.
     */
    override fun onForgotten() {
        (result as? androidx.compose.runtime.DisposableEffectResult)?.dispose()
        result = null
    }

    override fun onAbandoned() {}
}

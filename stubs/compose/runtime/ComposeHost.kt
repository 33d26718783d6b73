// Stand-in for Compose UI's ComposeView: the view that owns a composition. It composes its content when
// attached, recomposes (on the main looper) when snapshot state read by the last pass changes, disposes
// the composition when detached, and hands out its root node so a run can read and act on the screen.
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class ComposeHost @JvmOverloads constructor(
    context: Context,
    private var coroutineContext: CoroutineContext = Dispatchers.Main,
) : FrameLayout(context) {
    private val handler = Handler(Looper.getMainLooper())
    private var content: Any? = null
    private var parentContext: Any? = null
    private var composer: Composer? = null
    private val reads = HashSet<Any>()
    private var applyHandle: ObserverHandle? = null
    private var scheduled = false

    /** The layout node the content's top-level nodes are handed to. */
    val rootNode = LayoutNode()

    fun getView(): ComposeHost = this

    fun setContent(content: Any) {
        this.content = content
        if (isAttachedToWindow) {
            recompose()
        }
    }

    fun setParentCompositionContext(parent: Any?) {
        parentContext = parent
    }

    fun getCoroutineContext(): CoroutineContext = coroutineContext

    fun setCoroutineContext(context: CoroutineContext) {
        coroutineContext = context
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        GlobalSnapshots.ensureStarted()
        if (applyHandle == null) {
            applyHandle = Snapshot.registerApplyObserver { changed, _ ->
                if (changed.any { it in reads }) {
                    scheduleRecompose()
                }
            }
        }
        recompose()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        applyHandle?.dispose()
        applyHandle = null
        composer?.dispose()
        composer = null
    }

    private fun scheduleRecompose() {
        if (!scheduled) {
            scheduled = true
            // The pass runs on the next main-looper message here, not on the next Choreographer
            // frame as Compose's recomposer does.
            handler.post {
                scheduled = false
                if (isAttachedToWindow) {
                    recompose()
                }
            }
        }
    }

    /** Runs the content once more from the root, noting every state it reads. */
    fun recompose() {
        @Suppress("UNCHECKED_CAST")
        val body = content as? Function2<Any?, Any?, Any?> ?: return
        // rootLocals() provides only context, configuration, the view and density here, while
        // Compose's view also provides lifecycle, saved-state and other platform locals.
        val current = composer ?: Composer(rootNode, rootLocals(), parentContext).also {
            it.applyCoroutineContext = coroutineContext
            composer = it
        }
        reads.clear()
        // Each pass reruns the whole content from the root, unlike Compose, which recomposes only
        // the scopes whose read state changed.
        Snapshot.observe(readObserver = { reads.add(it) }) {
            current.compose(body)
        }
        // State objects created during the pass count as changed when written from now on (until
        // then the global snapshot does not report writes to them, and the first write would not
        // recompose).
        Snapshot.notifyObjectsInitialized()
        Snapshot.sendApplyNotifications()
    }

    /** The platform locals this host provides: its context, the context's configuration and itself. */
    private fun rootLocals(): HashMap<Any, Any?> = hashMapOf(
        AndroidCompositionLocals_androidKt.b to context,
        AndroidCompositionLocals_androidKt.a to context.resources.configuration,
        AndroidCompositionLocals_androidKt.LocalView to this,
        fb0.h to fb0.density(resources.displayMetrics.density, resources.configuration.fontScale),
    )

    // the root node under the name the view installer reads it by.
    fun getRoot(): LayoutNode = rootNode
}

/** Sends snapshot apply notifications on the main looper after global state writes (as Compose does). */
internal object GlobalSnapshots {
    private var started = false
    private var pending = false
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    fun ensureStarted() {
        if (started) return
        started = true
        Snapshot.registerGlobalWriteObserver {
            if (!pending) {
                pending = true
                handler.post {
                    pending = false
                    Snapshot.sendApplyNotifications()
                }
            }
        }
    }
}

// Stand-in for the pieces of Compose animation's InfiniteTransition.run loop (SuspendTaskLambda kind 11), type-level:
// the frame callback, the duration-scale reading and its positive test, the frame clock of a context, and the
// infinite-animation policy key with its handling. No MotionDurationScale exists in the stand-in: the scale is 1.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The frame callback: records the frame's duration scale (the transition's animations hold their values). */
class FrameLambda(
    private val toolingOverride: SnapshotState,
    private val transition: RepeatingTransition,
    private val durationScale: FloatRef,
    private val scope: CoroutineScope,
) : (Long) -> Any? {
    /**
     * frameTimeNanos is ignored and nothing plays, whereas Compose's frame callback moves every
     * running animation of the transition to that time.
     */
    override fun invoke(frameTimeNanos: Long): Any? {
        durationScale.element = 1.0f
        return Unit
    }
}

/** Reads the duration scale of the scope's context (snapshotFlow block). */
class DurationScaleLambda(private val scope: CoroutineScope, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = 1.0f
}

/** The duration scale is positive (animations are on). */
class PositiveScalePredicate(arity: Int, completion: Continuation<Any?>?) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = (receiver as Float) > 0.0f
}

/** A context's frame clock, with withFrameNanos taking its continuation by hand. */
class FrameClocks private constructor(private val clock: MonotonicFrameClock) {
    @Suppress("UNCHECKED_CAST")
    fun withFrameNanos(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? =
        SuspendBody.start(continuation) { clock.withFrameNanos(onFrame) }

    companion object {
        @JvmStatic
        fun frameClock(context: CoroutineContext): FrameClocks =
            FrameClocks(checkNotNull(context[MonotonicFrameClock]) { "A MonotonicFrameClock is not available in this CoroutineContext." })
    }
}

/** The key of the infinite-animation policy a context may carry. */
object AnimationPolicy {
    @JvmField
    val KEY = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

/**
 * Compose hands the frame to the policy's onInfiniteOperation instead of throwing.
 */
object PolicyHandling {
    /** An infinite-animation policy in the context: the stand-in has none to hand the animation to. */
    @JvmStatic
    fun rejectPolicy(): Nothing = throw UnsupportedOperationException("No infinite animation policy in this stand-in")
}

// Stand-in for the pieces of Compose animation's SeekableTransitionState.animateTo (SuspendTaskLambda kind 14),
// type-level: the seek state (target, fraction, transition, mutator mutex), the transition's total duration, the
// mutate call, the seek to a new target, and the fraction animation, which settles at its end at once (no frames).
package unnamed

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class TransitionSeekState(initialState: Any?) {
    @JvmField
    val currentTarget = mutableStateOf(initialState)

    /** How far the transition has run towards the target, 0 to 1. */
    @JvmField
    val fraction = mutableFloatStateOf(0.0f)

    @JvmField
    var transition: AnimationTransition? = null

    @JvmField
    val mutatorMutex = PriorityMutex()
}

class AnimationTransition {
    @JvmField
    val totalDurationNanos = mutableStateOf(0L)
}

/** Moves the seek to target: it becomes the current target, the fraction starts again at 0. */
class SeekToTargetLambda(
    private val transition: AnimationTransition,
    private val state: TransitionSeekState,
    private val target: Any?,
    completion: Continuation<Any?>?,
) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? {
        state.currentTarget.value = target
        state.fraction.floatValue = 0.0f
        return Unit
    }
}

/** Each step of the fraction animation sets the seek fraction. */
class AnimationStepLambda(
    private val scope: CoroutineScope,
    private val state: TransitionSeekState,
    private val target: Any?,
    private val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        state.fraction.floatValue = value
    }
}

object MutatorHelpers {
    /** Runs block (a compiled suspend block) under the mutex, one mutation at a time. */
    @JvmStatic
    fun mutate(mutex: PriorityMutex, block: Any?, continuation: Continuation<Any?>): Any? =
        SuspendBody.start(continuation) { mutex.lock.withLock { SuspendBody.call(block, null) } }
}

object AnimationHelpers {
    /** animate(start, end, velocity, spec, step): no frames run in the stand-in, so one step at the end value. */
    @JvmStatic
    fun animate(start: Float, end: Float, velocity: Float, spec: Any?, step: (Float, Float) -> Unit, continuation: Continuation<Any?>): Any? {
        // Compose's animate calls the block on every frame until the animation ends; this stub
        // calls it once with the end value and zero velocity, ignoring start, velocity and spec.
        step(end, 0.0f)
        return Unit
    }
}

// Stands in for Compose's animation helpers (animation-core's suspending animate, its default spec) and the scroll-by-animation frame callback.
package unnamed

import kotlinx.coroutines.delay

/** How long an animation runs. */
class AnimationSpec(val durationMillis: Int)

fun defaultAnimationSpec() = AnimationSpec(300)

/**
 * Runs from [initialValue] to [targetValue] in frames of 16 ms, handing each frame's value and
 * velocity (per second) to [block]; the start velocity is not modelled.
 */
suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float, spec: AnimationSpec, block: (Float, Float) -> Unit) {
    val frames = maxOf(1, spec.durationMillis / 16)
    var previous = initialValue
    for (frame in 1..frames) {
        delay(16)
        // The steps are linear here; Compose's animate follows the spec's easing or spring curve,
        // timed by the frame clock rather than fixed delays.
        val value = initialValue + (targetValue - initialValue) * frame / frames
        val velocity = (value - previous) * 1000f / 16
        previous = value
        block(value, velocity)
    }
}

/** What is scrolled: takes a delta and gives back the part it consumed. */
interface AnimationTarget {
    fun scrollBy(delta: Float): Float
}

/** Knows how far the content must move to reach a position. */
interface AnimationOwner {
    fun distanceTo(position: Long): Float
}

/** The value scrolled so far. */
class AnimationState {
    var value = 0f
}

/** Scrolls [target] by each frame's step and adds what it consumed to [state]; [owner] started the animation. */
class AnimationFrameCallback(val state: AnimationState, val owner: AnimationOwner, val target: AnimationTarget) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        state.value += target.scrollBy(value - state.value)
    }
}

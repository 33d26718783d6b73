/*
 * Two suspend helpers drive a ValueAnimator for an AnimationController, and each calls finish only
 * once the animator is done.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

private suspend fun AnimationController.runAnimationRequest(
    animator: ValueAnimator,
    target: Any
) {
    // coroutineScope waits for every child coroutine that animate launches before finish runs.
    coroutineScope {
        animator.animate(target, this@runAnimationRequest)
    }
    finish()
}

private suspend fun AnimationController.snapOrAnimate(
    animator: ValueAnimator,
    target: Any
) {
    animator.prepare()
    val value = animator.targetState
    animator.frameTime = Long.MIN_VALUE
    animator.setFraction(0f)
    val current = animator.currentState.value
    // The target is compared with the state read after the reset (-4f) and with the target state
    // before it is overwritten (-5f); any other target gives -3f.
    val status = when {
        target == current -> -4f
        target == value.value -> -5f
        else -> -3f
    }
    setTarget(target)
    setStartTime(0L)
    value.value = target
    animator.setFraction(0f)
    animator.snapTo(target)
    setProgress(status)
    // Only -3f waits for the animator; the other statuses finish right after the snap.
    if (status == -3f) {
        animator.awaitFinish()
    }
    finish()
}

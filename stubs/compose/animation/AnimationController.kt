// Stand-in for the transition controller ValueAnimation.kt drives (AnimationController), type-level: its target,
// start time and progress (negative codes mark a snap or a pending animation), and finish.
package unnamed

interface AnimationController {
    fun setTarget(target: Any)

    fun setStartTime(time: Long)

    fun setProgress(progress: Float)

    fun finish()
}

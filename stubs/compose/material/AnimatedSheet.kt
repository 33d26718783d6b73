// Stand-in for a Compose material3 sheet with two animatables (e.g. offset and scale) and a flag picking its spec.
package unnamed

class AnimatedSheet(
    val primaryAnimatable: FloatAnimatable?,
    val secondaryAnimatable: FloatAnimatable?,
    val useFirstSpec: Boolean
)

/** A float animated toward targets frame by frame (animation-core's Animatable<Float>). */
class FloatAnimatable(var value: Float) {
    suspend fun animateTo(target: Float, spec: AnimationSpec) {
        animate(value, target, 0f, spec) { v, _ -> value = v }
    }

    /** Runs toward [target] along the duration-based animation [spec] makes (a tween such as ThrottleParams), frame by frame. */
    suspend fun animateTo(target: Float, spec: TransformerFactory) {
        val start = value
        val animation = spec.createTransformer(ih3({ (it as Float).toDouble() }, { it.toFloat() }))
        var time = 0L
        while (time < animation.durationMillis) {
            // Steps on a fixed 16 ms delay rather than the frame clock the library's Animatable
            // waits on.
            kotlinx.coroutines.delay(16)
            time = minOf(time + 16, animation.durationMillis.toLong())
            value = animation.valueAt(time, start, target)
        }
        value = target
    }
}

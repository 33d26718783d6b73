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
}

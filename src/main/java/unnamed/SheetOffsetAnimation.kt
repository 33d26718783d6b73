/*
 * Kind 0 moves the host's primary animatable and any other kind its secondary one. Either way a
 * null animatable makes the call return at once, otherwise it suspends until animateTo finishes
 * with the spec picked by host.useFirstSpec.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Animates one of the host's animatables, chosen by [kind], to [offset]. */
class SheetOffsetAnimation(
    private val host: AnimatedSheet,
    private val offset: Float,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val animatable = host.primaryAnimatable ?: return
                val animSpec = if (host.useFirstSpec) androidx.compose.material3.a.b_2 else androidx.compose.material3.a.c_2
                animatable.animateTo(offset, animSpec)
            }
            else -> {
                val animatable = host.secondaryAnimatable ?: return
                val animSpec = if (host.useFirstSpec) androidx.compose.material3.a.b_2 else androidx.compose.material3.a.c_2
                animatable.animateTo(offset, animSpec)
            }
        }
    }
}

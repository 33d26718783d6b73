// Stand-in for Compose animation's AnimatedVisibilityScope: the receiver of AnimatedVisibility's content.
package androidx.compose.animation;

/**
 * Unlike the library's scope, this one holds no transition for its content to follow.
 */
public final class AnimatedVisibilityScope {
    AnimatedVisibilityScope() {
    }
}

// Stand-in for Compose animation-core's AnimationSpec: how a value animates.
package unnamed;

/**
 * Declares nothing, unlike Compose's AnimationSpec, which declares vectorize.
 */
public interface AnimSpec {
}

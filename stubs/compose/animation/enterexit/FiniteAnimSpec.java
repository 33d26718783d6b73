// Stand-in for Compose animation-core's FiniteAnimationSpec: an animation spec that ends.
package unnamed;

public interface FiniteAnimSpec extends AnimSpec {
}

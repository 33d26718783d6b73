// Stand-in for Compose animation's AnimatedContentScope as a NavHost entry's content receives it (type only).
package unnamed;

public interface AnimatedScope {
}

// Stands in for navigation-compose's AnimatedContentScope: the receiver a NavHost destination's content is
// called with (transitions settle at once here, so it carries nothing).
package unnamed;

public final class Scope {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }
}

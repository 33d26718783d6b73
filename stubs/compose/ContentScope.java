// Stands in for Compose animation's AnimatedContentScope as VaultStatusLambda names its content receiver.
package unnamed;

public interface ContentScope {
    /** The receiver of content shown without a transition. */
    ContentScope NONE = new ContentScope() {
    };
}

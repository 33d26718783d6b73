// Stand-in for Compose UI's lookahead-aware measure scope (LookaheadAwareScope): whether this pass is the lookahead.
package unnamed;

public interface LookaheadAwareScope {
    boolean isLookingAhead();
}

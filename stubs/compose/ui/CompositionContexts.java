// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the holder name CompositionContexts: the Box
// measure policy for a content alignment.
package unnamed;

public final class CompositionContexts {
    private CompositionContexts() {
    }

    /**
     * Builds a new policy on every call, where Compose returns a cached one for standard
     * alignments.
     */
    public static LayoutPolicy rememberCompositionContext(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(alignment, propagateMinConstraints);
    }
}

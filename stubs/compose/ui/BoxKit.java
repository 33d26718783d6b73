// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the name BoxKit.boxPolicy.
package unnamed;

public final class BoxKit {
    private BoxKit() {
    }

    /**
     * Builds a new policy on every call, where Compose returns a cached one for its standard
     * alignments.
     */
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(alignment, propagateMinConstraints);
    }
}

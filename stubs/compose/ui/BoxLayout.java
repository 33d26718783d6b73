// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the name BoxLayout.measurePolicy.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    /**
     * Builds a new policy on every call, where Compose returns a cached one for its standard
     * alignments.
     */
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(alignment, propagateMinConstraints);
    }
}

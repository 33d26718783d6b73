// Stand-in for Compose foundation's Box measure policy: the content alignment and whether the box hands
// its minimum constraints to its children, kept by a node as is.
package unnamed;

public final class LayoutPolicy implements BoxPolicy, MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && ((LayoutPolicy) other).propagateMinConstraints == propagateMinConstraints
                && java.util.Objects.equals(((LayoutPolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alignment, propagateMinConstraints);
    }
}

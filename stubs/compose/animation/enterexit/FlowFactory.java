// Stand-in for Compose animation's ChangeSize: where the content expands from, the spec, the size for a full size.
package unnamed;

public final class FlowFactory {
    public final LayoutAlignment alignment;
    public final AnimSpec spec;
    public final UnaryFunction size;

    public FlowFactory(LayoutAlignment alignment, AnimSpec spec, UnaryFunction size) {
        this.alignment = alignment;
        this.spec = spec;
        this.size = size;
    }
}

// Stand-in for Compose animation's Slide: the offset for a full size, and the spec it animates with.
package unnamed;

public final class SlideSpec {
    public final UnaryFunction slideOffset;
    public final FiniteAnimSpec spec;

    public SlideSpec(UnaryFunction slideOffset, FiniteAnimSpec spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}

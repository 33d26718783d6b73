// Stand-in for Compose animation's TransitionData: fade, slide, size change and scale (each null when absent), whether
// the content is held, and the defaults mask it was built with.
package unnamed;

public final class FlowConfig {
    public final StateBuffer fade;
    public final SlideSpec slide;
    public final FlowFactory changeSize;
    public final Object scale;
    public final Object hold;

    public FlowConfig(StateBuffer fade, SlideSpec slide, FlowFactory changeSize, Object scale, Object hold, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }
}

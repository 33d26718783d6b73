// Stand-in for Compose animation's Fade: the spec the alpha animates with.
package unnamed;

public final class StateBuffer {
    public final AnimSpec spec;

    public StateBuffer(AnimSpec spec) {
        this.spec = spec;
    }
}

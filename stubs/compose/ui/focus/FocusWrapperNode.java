// Stand-in for Compose UI's node that forwards focus requests to the focus target it wraps.
package unnamed;

public final class FocusWrapperNode {
    public final FocusNode target;

    public FocusWrapperNode(FocusNode target) {
        this.target = target;
    }
}

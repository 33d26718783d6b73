// Stand-in for Compose UI's ComposeUiNode companion under the name DispatcherNodes (the code only touches it).
package unnamed;

public final class DispatcherNodes {
    public static final da0 COMPANION = da0.b;

    private DispatcherNodes() {
    }
}

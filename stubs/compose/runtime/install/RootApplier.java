// Stand-in for Compose UI's UiApplier: applies node changes under a host's root layout node.
package unnamed;

public final class RootApplier implements NodeApplier {
    public final LayoutNode root;

    public RootApplier(LayoutNode root) {
        this.root = root;
    }
}

// Stand-in for Compose UI's ComposeUiNode companion under the name ComposeUiNode (the code only touches it).
package unnamed;

public final class ComposeUiNode {
    public static final da0 Companion = da0.b;

    private ComposeUiNode() {
    }
}

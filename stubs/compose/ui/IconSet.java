// Stand-in for Compose UI's ComposeUiNode.Companion under the name IconRegistry gives it (DEFAULT).
package unnamed;

public final class IconSet {
    public static final IconSet DEFAULT = new IconSet();

    private IconSet() {
    }
}

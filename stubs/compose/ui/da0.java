// Stand-in for Compose UI's ComposeUiNode.Companion (obfuscated da0): b is the companion the code touches
// before reading the node factory and setters (held in ca0).
package unnamed;

public final class da0 {
    public static final da0 b = new da0();

    private da0() {
    }
}

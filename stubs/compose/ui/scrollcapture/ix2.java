// Stand-in for Compose UI's SemanticsOwner (obfuscated ix2), type-level: a = its root semantics node.
package unnamed;

public final class ix2 {
    public final Object root;

    public ix2(Object root) {
        this.root = root;
    }

    public Object a() {
        return root;
    }
}

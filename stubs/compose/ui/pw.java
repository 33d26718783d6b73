// Stand-in for the obfuscated holder of Compose UI's modifier materializer: E(composer, modifier).
package unnamed;

public final class pw {
    private pw() {
    }

    public static <M extends py1> M E(pa0 composer, py1 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}

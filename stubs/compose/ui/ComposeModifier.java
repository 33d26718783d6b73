// Stand-in for Compose UI's empty Modifier (Modifier companion) under the name ComposeModifier, with the
// modifier materializer the code reaches through it.
package unnamed;

public final class ComposeModifier extends EmptyChain {
    public static final ComposeModifier INSTANCE = new ComposeModifier();
    public static final ComposeModifier EMPTY = INSTANCE;

    private ComposeModifier() {
    }

    public static <M extends py1> M materialize(Object composer, py1 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}

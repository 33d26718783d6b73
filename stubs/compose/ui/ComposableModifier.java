// Stand-in for Compose UI's modifier materializer under the name ComposableModifier.
package unnamed;

public final class ComposableModifier {
    private ComposableModifier() {
    }

    public static <M extends py1> M materialize(Object composer, py1 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}

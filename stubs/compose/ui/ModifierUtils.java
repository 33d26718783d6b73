// Stand-in for Compose UI's modifier materializer under the name ModifierUtils.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static <M extends py1> M materialize(Object composer, py1 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}

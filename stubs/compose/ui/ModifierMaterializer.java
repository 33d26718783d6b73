// Stand-in for Compose UI's Composer.materialize(modifier): gives the chain with every composed element
// replaced by what it builds (the chain itself when it has none).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    @SuppressWarnings("unchecked")
    public static <M extends py1> M materialize(Object composer, py1 modifier) {
        boolean composed = false;
        for (py1 element : modifier.elements()) {
            composed |= element instanceof ComposedModifier;
        }
        if (!composed) {
            return (M) modifier;
        }
        py1 result = EmptyModifier.INSTANCE;
        for (py1 element : modifier.elements()) {
            py1 part = element instanceof ComposedModifier
                    ? materialize(composer, ((ComposedModifier) element).compose((Composer) composer)) : element;
            result = CombinedModifier.combine(result, part);
        }
        return (M) result;
    }
}

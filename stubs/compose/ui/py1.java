// Stand-in for Compose UI's Modifier interface (obfuscated name py1): an ordered chain of elements;
// g(other) / then(other) appends other after this.
package unnamed;

import java.util.List;

public interface py1 {
    /** The elements of this chain, outermost first. */
    List<py1> elements();

    @SuppressWarnings("unchecked")
    default <M extends py1> M g(py1 other) {
        return (M) CombinedModifier.combine(this, other);
    }

    default <M extends py1> M then(py1 other) {
        return g(other);
    }

    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super py1, ? extends R> operation) {
        R acc = initial;
        for (py1 element : elements()) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    default boolean any(kotlin.jvm.functions.Function1<? super py1, Boolean> predicate) {
        for (py1 element : elements()) {
            if (predicate.invoke(element)) {
                return true;
            }
        }
        return false;
    }
}

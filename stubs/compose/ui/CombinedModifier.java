// Stand-in for Compose UI's CombinedModifier: the chain of an outer modifier followed by an inner one.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CombinedModifier extends ModifierElement {
    private final List<py1> elements;

    private CombinedModifier(List<py1> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** outer then inner; an empty side gives the other side back. */
    public static py1 combine(py1 outer, py1 inner) {
        if (inner == null || inner.elements().isEmpty()) {
            return outer;
        }
        if (outer.elements().isEmpty()) {
            return inner;
        }
        // Flattens both chains into one list, where Compose's CombinedModifier keeps the outer and
        // inner modifiers as a pair.
        List<py1> all = new ArrayList<>(outer.elements());
        all.addAll(inner.elements());
        return new CombinedModifier(all);
    }

    @Override
    public List<py1> elements() {
        return elements;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && ((CombinedModifier) other).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }
}

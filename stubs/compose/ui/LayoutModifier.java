// Stand-in for Compose foundation's size / padding / offset / alignment modifier elements: the kind and its
// values (dp), kept on the node as is; nothing is measured by it here.
package unnamed;

import java.util.Arrays;

public class LayoutModifier extends ModifierElement {
    public final String kind;
    public final Object[] values;

    public LayoutModifier(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((LayoutModifier) other).kind.equals(kind)
                && Arrays.equals(((LayoutModifier) other).values, values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}

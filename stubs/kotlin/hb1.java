// Stands in for Kotlin's IndexedValue (index, value).
package unnamed;

import java.util.Objects;

public final class hb1 {
    public final int index;
    public final Object value;

    public hb1(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hb1 && ((hb1) other).index == index && Objects.equals(((hb1) other).value, value);
    }

    @Override
    public int hashCode() {
        return index * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ')';
    }
}

// Stand-in for kotlin.Pair under its obfuscated name oa2 (a = first, b = second); the dropdown fields take lists of
// (key, shown name) pairs.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class oa2 implements Serializable {
    public final Object a;
    public final Object b;

    public oa2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public Object getFirst() {
        return a;
    }

    public Object getSecond() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oa2 && Objects.equals(((oa2) other).a, a) && Objects.equals(((oa2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
